package com.ixsavio.citi.gr.selenium.test.loggedinmode;

public class RewardsOrderShippedValidation extends checkoutRewardsOffer{
	public void orderShipped()
	{
		System.out.println("completed with the use of checkoutrewards offers flow");
		
	}

}
