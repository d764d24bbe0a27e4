/*
 * Builds a window with text fields for mean and sigma above the graph panel and a sigma slider
 * below it, and keeps the three in step. Pressing Enter in either field parses both values and
 * pushes them to the panel. Moving the slider pushes its whole-number sigma, with the last parsed
 * mean, to the panel and writes it back to the sigma field. Neither path updates the panel when
 * sigma is not positive, although the sigma field of this class still holds the rejected value.
 */
package normalDistribution;

import java.awt.Color;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JApplet;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.JTextField;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class NormalDistGraph extends JApplet implements ActionListener,ChangeListener{
	double meanValue=50,sigma=10;//平均、標準偏差
	JTextField meanValueJTxtF,sigmaJTxtF;//正規分布の平均値、標準偏差を指定するテキストフィールド
	JSlider sigmaJSlider;//正規分布の標準偏差を指定するスライダー
	GraphJPanel graphJPanel;//正規分布曲線を表示するパネル
	public void init(){
		Container c=getContentPane();	//「BorderLayout レイアウト」が指定されている
		JPanel control_panel=new JPanel();//上部パネル
		control_panel.setBackground(Color.lightGray);
		//平均値を指定するラベル、テキストフィールド
		JLabel meanJLabel=new JLabel("平均値=");
		meanValueJTxtF=new JTextField("50" ,10);
		meanValueJTxtF.addActionListener(this);
		//標準偏差を指定するラベル、テキストフィールド
		JLabel sigmaJLabel=new JLabel("　　分散=");
		sigmaJTxtF=new JTextField("10",10 );
		sigmaJTxtF.addActionListener(this);
		//作者名表示のラベル
		JLabel myJLabel=new JLabel("　　author@site.example");
		//コンポネントを配置
		control_panel.add(meanJLabel);
		control_panel.add(meanValueJTxtF);
		control_panel.add(sigmaJLabel);
		control_panel.add(sigmaJTxtF);
		control_panel.add(myJLabel);
		//正規分布曲線の表示
		graphJPanel=new GraphJPanel();
		graphJPanel.setBackground(Color.lightGray);
		//標準偏差を指定するスライダーの設定
		sigmaJSlider=new JSlider(JSlider.HORIZONTAL,0,50,10);//Position 最小値、最大値、初期値の指定
		sigmaJSlider.setPaintLabels(true);
		sigmaJSlider.setMajorTickSpacing(10);//大目盛り間隔10
		sigmaJSlider.setMinorTickSpacing(1);//小目盛り間隔1
		sigmaJSlider.setPaintTicks(true);
		sigmaJSlider.addChangeListener(this);//ChangeEventのリスナーとしてこのクラスを指定
		//コンポネントを配置
		c.add(control_panel ,"North");		//上
		c.add(graphJPanel ,"Center");		//中央
		c.add(sigmaJSlider,"South");		//下
		setSize(600,400);//パネルのサイズ
	}
	public static void main(String[] args){
		// Runs outside an applet host by calling init and start itself, then placing the applet in
		// a frame.
		NormalDistGraph nd=new NormalDistGraph();
		nd.init();
		nd.start();
		JFrame windowJFrame=new JFrame("正規分布");
		windowJFrame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		windowJFrame.getContentPane().add(nd);
		windowJFrame.setBounds(200,100,600,420);//フレームの位置、サイズ
		windowJFrame.setVisible(true);
	}
	//平均値、標準偏差を指定するテキストフィールドでリターンが押されたら呼び出される
	public void actionPerformed(ActionEvent e){
		// Text that is not a number makes parseDouble throw NumberFormatException, and if only the
		// sigma text is bad, meanValue has already changed.
		meanValue=Double.parseDouble(meanValueJTxtF.getText());
		sigma=Double.parseDouble(sigmaJTxtF.getText());
		// ndf divides by sigma, so zero or a negative value is kept from reaching the graph.
		if(sigma>0){
			graphJPanel.setParameters(meanValue,sigma);
			// The slider follows without its listener, so a typed 12.5 or 60 stays as typed.
			sigmaJSlider.removeChangeListener(this);
			sigmaJSlider.setValue((int)sigma);
			sigmaJSlider.addChangeListener(this);
		}
	}
	//スライダーの値が変化したら呼び出される
	public void stateChanged(ChangeEvent e){
		sigma=sigmaJSlider.getValue();
		if(sigma>0){
			graphJPanel.setParameters(meanValue,sigma);
			// The double prints with a decimal, so slider value 20 shows as 20.0, and setting the
			// text fires no action event.
			sigmaJTxtF.setText(""+sigma);
		}
	}
}
