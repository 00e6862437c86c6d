/*
 * Adds no steps of its own: TestNG runs it only after the inherited rewardsOffer test passes, and
 * it only prints a line.
 */
package com.ixsavio.citi.gr.selenium.test.loggedinmode;

import org.testng.annotations.Test;

public class RewardsOrderShippedValidation extends checkoutRewardsOffer{
	@Test(dependsOnMethods = "rewardsOffer")
	public void orderShipped()
	{
		System.out.println("completed with the use of checkoutrewards offers flow");
		
	}

}
