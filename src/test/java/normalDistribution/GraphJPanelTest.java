/*
 * Paints the panel for mean 30 and sigma 10 into an off-screen 400x240 image, then finds the blue
 * and red curves by exact pixel color.
 */
package normalDistribution;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Color;
import java.awt.image.BufferedImage;

import org.junit.jupiter.api.Test;

class GraphJPanelTest{
	@Test
	void curvesFollowMeanAtPanelSize(){
		//400x240: x=30は120列目、x軸H0=220、H10=200
		GraphJPanel panel=new GraphJPanel();
		panel.setParameters(30,10);
		panel.setSize(400,240);
		BufferedImage image=new BufferedImage(400,240,BufferedImage.TYPE_INT_RGB);
		panel.paintComponent(image.getGraphics());
		//密度関数の最も高い行の中央
		int top=-1,left=0,right=0;
		// The outer loop stops after the first row that holds any blue pixel, so left and right
		// mark the ends of the curve's peak.
		for(int y=0;y<240&&top<0;y++){
			for(int x=0;x<400;x++){
				if(image.getRGB(x,y)!=Color.blue.getRGB()) continue;
				if(top<0) left=x;
				top=y;
				right=x;
			}
		}
		assertEquals(120,(left+right)/2.0,1);
		//平均での分布関数はH10の半分の高さ
		int sum=0,count=0;
		for(int y=0;y<240;y++){
			if(image.getRGB(120,y)==Color.red.getRGB()){
				sum+=y;
				count++;
			}
		}
		assertEquals(220-100,(double)sum/count,2);
	}
}
