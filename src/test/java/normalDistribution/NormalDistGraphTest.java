/*
 * Calls init() before each test to build the applet's components. Each test then drives the mean
 * field, the sigma field and the sigma slider, and checks the mean and sigma that reach
 * graphJPanel and how the other sigma control is updated.
 */
package normalDistribution;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

//init()でつないだ部品を、リスナーを通して操作する（表示が必要）
class NormalDistGraphTest{
	NormalDistGraph applet;
	@BeforeEach
	void init(){
		applet=new NormalDistGraph();
		applet.init();
	}
	@Test
	void startsAtMean50Sigma10(){
		assertEquals("50",applet.meanValueJTxtF.getText());
		assertEquals("10",applet.sigmaJTxtF.getText());
		assertEquals(10,applet.sigmaJSlider.getValue());
		assertEquals(50,applet.graphJPanel.mean);
		assertEquals(10,applet.graphJPanel.sigma);
	}
	@Test
	void enteredMeanReachesGraph(){
		applet.meanValueJTxtF.setText("30");
		// postActionEvent runs the field's action listeners right away, as pressing Enter would,
		// so the graph is updated before the asserts.
		applet.meanValueJTxtF.postActionEvent();
		assertEquals(30,applet.graphJPanel.mean);
		assertEquals(10,applet.graphJPanel.sigma);
	}
	@Test
	void enteredSigmaReachesGraphAsTypedButZeroAndTextDoNot(){
		applet.sigmaJTxtF.setText("20");
		applet.sigmaJTxtF.postActionEvent();
		assertEquals(20,applet.graphJPanel.sigma);
		assertEquals(20,applet.sigmaJSlider.getValue());
		applet.sigmaJTxtF.setText("12.5");
		applet.sigmaJTxtF.postActionEvent();
		assertEquals(12.5,applet.graphJPanel.sigma);
		// Here the field keeps the typed text "12.5", while a slider move rewrites it as a double
		// string such as "25.0".
		assertEquals("12.5",applet.sigmaJTxtF.getText());
		applet.sigmaJTxtF.setText("0");
		applet.sigmaJTxtF.postActionEvent();
		assertEquals(12.5,applet.graphJPanel.sigma);
		applet.sigmaJTxtF.setText("abc");
		// Non-numeric text makes a NumberFormatException escape from postActionEvent, and the
		// graph keeps its previous sigma.
		assertThrows(NumberFormatException.class,applet.sigmaJTxtF::postActionEvent);
		assertEquals(12.5,applet.graphJPanel.sigma);
	}
	@Test
	void slidSigmaReachesGraphAndFieldButZeroDoesNot(){
		applet.sigmaJSlider.setValue(25);
		assertEquals(25,applet.graphJPanel.sigma);
		assertEquals("25.0",applet.sigmaJTxtF.getText());
		// A slider value of zero is ignored, and neither the graph nor the text field changes.
		applet.sigmaJSlider.setValue(0);
		assertEquals(25,applet.graphJPanel.sigma);
		assertEquals("25.0",applet.sigmaJTxtF.getText());
	}
}
