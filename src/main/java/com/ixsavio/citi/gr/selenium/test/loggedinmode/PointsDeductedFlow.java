package com.ixsavio.citi.gr.selenium.test.loggedinmode;

import org.openqa.selenium.By;
import org.openqa.selenium.WebElement;
import org.testng.annotations.Test;

public class PointsDeductedFlow extends checkoutRewardsOffer {
	@Test(dependsOnMethods = "rewardsOffer")
	public void pointsDeducted() {
		System.out.println("PointsDeductedFlow started");
		WebElement points = driver.findElement(By.id("availablePointsValue"));
				// The balance is read before accepting terms. Both readings get the same suffix,
				// so only the values decide whether points were deducted.
				String pointsBefore = points.getText() + " Puntos";
				driver.findElement(By.xpath("//*[@id='acceptTerms']")).click();
				driver.findElement(By.xpath("//*[@id='checkoutReviewTermsAgree']/a")).click();
		WebElement pointsdeducted = driver.findElement(By.id("availablePointsValue"));
		String pointsAfter = pointsdeducted.getText() + " Puntos";
		if (!pointsBefore.equalsIgnoreCase(pointsAfter)) {
			System.out.println("points deducted by ");
		}
		System.out.println("PointsDeductedFlow completed");
	}

}
