/*
 * Opens the account greeting menu and asserts that the account text shown there ends with the
 * account number from index 15 onward.
 */
package com.ixsavio.citi.gr.selenium.test.loggedinmode;

import org.openqa.selenium.By;
import org.openqa.selenium.WebElement;
import org.testng.Assert;
import org.testng.annotations.Test;

public class AccntNumberLastFourDigit extends AbstractLoggedInMode {
    @Test
    public void accountNumberCheck() {
	System.out.println("AccntNumberLastFourDigit started");
		driver.findElement(By.xpath("//a[contains(@id,'accessible')]/span[contains(@class,'greeting')]")).click();
		// substring(15) yields the last four digits only for a 19-character accountNumber; for
		// example, 19 digits ending in 6789 give "6789". A shorter number gives fewer digits, and
		// one under 15 characters throws. This string is only printed.
		String lastFourDigits="\u00c3\u0161ltimos cuatro : "+accountNumber.substring(15);
		WebElement acc=driver.findElement(By.xpath("//div[3]/div/nav/div/div/div/div/div/p[2]"));
		String accinfo=acc.getText();
		System.out.println(accinfo);
		System.out.println(lastFourDigits);
		Assert.assertTrue(accinfo.endsWith(accountNumber.substring(15)), "the account shows " + accinfo);
		System.out.println("AccntNumberLastFourDigit completed");
	}

}
