/*
 * Checks nd against standard normal table values, then checks df and ndf at x=40 with mean 50 and
 * sigma 10 against the matching cumulative probability and density.
 */
package normalDistribution;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class NormalDistributionTest{
	//下限が-4なので誤差は約1e-4まで
	@Test
	void ndMatchesStandardNormalTable(){
		assertEquals(0.5,NormalDistribution.nd(0),1e-4);
		assertEquals(0.841345,NormalDistribution.nd(1),1e-4);
		assertEquals(0.022750,NormalDistribution.nd(-2),1e-4);
		assertEquals(0.998650,NormalDistribution.nd(3),1e-4);
	}
	@Test
	void dfAndNdfUseMeanAndSigma(){
		assertEquals(0.158655,NormalDistribution.df(40,50,10),1e-4);
		assertEquals(0.0241971,NormalDistribution.ndf(40,50,10),1e-6);
	}
}
