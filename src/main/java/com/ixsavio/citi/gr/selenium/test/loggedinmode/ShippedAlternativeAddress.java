package com.ixsavio.citi.gr.selenium.test.loggedinmode;

public class ShippedAlternativeAddress  extends checkoutRewardsOffer {
	public void AlternateAddress() {
		System.out.println("completed successfully");	
	}

}
