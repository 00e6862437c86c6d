/*
 * Runs only after the inherited rewardsOffer test passes, then prints a completion line.
 */
package com.ixsavio.citi.gr.selenium.test.loggedinmode;

import org.testng.annotations.Test;

public class ShippedAlternativeAddress  extends checkoutRewardsOffer {
	@Test(dependsOnMethods = "rewardsOffer")
	public void AlternateAddress() {
		System.out.println("completed successfully");	
	}

}
