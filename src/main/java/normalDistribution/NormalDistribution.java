/*
 * Gives the normal density by rescaling the standard one, and the distribution function by Simpson
 * integration of that density.
 */
package normalDistribution;

public class NormalDistribution {
	static int N=80;
	static double x_min=-4;
	//標準正規分布の密度関数
	static double g(double x){
		double y=Math.exp(-x*x*0.5)/Math.sqrt(2*Math.PI);
		return y;
	}
	//密度関数
	static double ndf(double x,double m,double s){
		double z=(x-m)/s;
		double y=g(z)/s;
		return y;
	}
	//分布関数
	static double df(double x,double m,double s){
		double z=(x-m)/s;
		double y=nd(z);
		return y;
	}
	//シンプソンの公式を使用して分布関数の値を求める
	public static double nd(double z){
		double sum=0;
		// Integration starts at -4 with 160 subintervals, so the lower tail is dropped; z=0 gives
		// dx=0.025 and a result just under 0.5.
		double dx=(z-x_min)/2/N;
		for(int n=0;n<2*N;n+=2){
			double x=x_min+dx*n;
			double y0=g(x);
			double y1=g(x+dx);
			double y2=g(x+2*dx);
			double s=y0+4*y1+y2;
			sum+=s;
		}
		sum=sum*dx/3;
		return sum;
	}
}
