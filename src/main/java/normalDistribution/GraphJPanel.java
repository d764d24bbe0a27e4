/*
 * Draws a grid, x-axis labels and two curves from NormalDistribution.ndf and df for the current
 * mean and sigma. setParameters stores both values and asks for a repaint, and paintComponent
 * recomputes every size from the panel's current bounds on each paint.
 */
package normalDistribution;

import java.awt.Color;
import java.awt.Graphics;

import javax.swing.JPanel;

public class GraphJPanel extends JPanel{
	double mean,sigma;//平均、標準偏差
	double x_min=0;//領域の下限
	double x_max=100;//領域の上限
	int H=320,W=600;//領域のサイズ
	int H0=H/12*11;//x軸の高さ
	int H10=H/12*10;//最大確率の高さ
	public GraphJPanel(){
		setSize(H,W);
		setParameters(50,10);//平均、標準偏差の初期値
	}
	public void setParameters(double m, double s){//平均、標準偏差を設定
		mean=m;
		sigma=s;
		repaint();
	}
	//グラフの描画
	public void paintComponent(Graphics g){
		W=getWidth();
		H=getHeight();
		// Integer division applies here: a 320-pixel height gives 320/12=26, so H0 becomes 286 and
		// H10 becomes 260.
		H0=H/12*11;
		H10=H/12*10;
		g.clearRect(0,0,W,H);
		//格子の間隔（パネルが小さくても0にならないようにする）
		int stepX=Math.max(1,W/10);
		int stepY=Math.max(1,H10/10);
		//格子の表示
		g.setColor(Color.lightGray);
		for(int i=0;i<W;i+=stepX) g.drawLine(i,0,i,H0);
		for(int j=H0;j>=0;j-=stepY) g.drawLine(0,j,W,j);
		//目盛を描画
		g.setColor(Color.black);
		int n=0;
		for(int i=0;i<W;i+=stepX){
			g.drawString(""+n,i-6,H-10);
			n+=10;
		}
		//x軸の表示
		g.setColor(Color.black);
		g.drawLine(0,H0,W,H0);
		//密度関数のグラフを表示
		g.setColor(Color.blue);
		double x0=0,y0=NormalDistribution.ndf(x0,mean,sigma);
		// Pixel i maps to x=i*dx, so at width 600 dx is 1/6 and pixel 300 stands for x=50.
		double dx=(x_max-x_min)/W;
		for(int i=1;i<=W;i++){
			double x1=i*dx,y1=NormalDistribution.ndf(x1,mean,sigma);
			g.drawLine(i-1,(int)(H0-5000.0*y0),i,(int)(H0-5000.0*y1));
			x0=x1;
			y0=y1;
		}
		//分布関数のグラフを表示
		g.setColor(Color.red);
		x0=0;
		y0=NormalDistribution.df(x0,mean,sigma);
		for(int i=1;i<=W;i++){
			double x1=i*dx,y1=NormalDistribution.df(x1,mean,sigma);
			g.drawLine(i-1,(int)(H0-H10*y0),i,(int)(H0-H10*y1));
			x0=x1;
			y0=y1;
		}
	}
}
