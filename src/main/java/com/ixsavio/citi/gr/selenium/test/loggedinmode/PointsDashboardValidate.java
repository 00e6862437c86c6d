/*
 * Opens the first account-menu entry and compares the balance in availablePointsValue with the
 * points text in the header navigation, case-insensitively. For "co" a " Puntos" suffix is added
 * to the balance before comparing; for "ae" it is compared as is. Both branches reload backUrl,
 * while other country codes only locate the balance.
 */
package com.ixsavio.citi.gr.selenium.test.loggedinmode;

import org.openqa.selenium.By;
import org.openqa.selenium.WebElement;
import org.testng.annotations.Test;

public class PointsDashboardValidate extends AbstractLoggedInMode{
	@Test
	public void pointsDashboard(){
		System.out.println("PointsDashboardValidate started");
		driver.findElement(By.xpath("//a[contains(@id,'accessible')]/span[contains(@class,'greeting')]")).click();
		driver.findElement(By.linkText(countryProps.getMyAccountMenu()[0])).click();
		WebElement points = driver.findElement(By.id("availablePointsValue"));
		if(countryCode.equals("co")){
			// Example: a balance of "1,200" becomes "1,200 Puntos", which matches a header that
			// shows "1,200 puntos".
			String pointsText=points.getText() + " Puntos";
			WebElement displayedpoints = driver.findElement(By.xpath("/html/body/div[1]/div[1]/div[3]/div/div/div[2]/nav/div/div/a/span[2]"));
			String dsp=displayedpoints.getText();
			System.out.println(dsp);
			if(pointsText.equalsIgnoreCase(dsp)){
				System.out.println("point are equal ");
			}
			else{
				System.out.println("didnt get the path");
			}
			driver.get(backUrl);
		}
		else if (countryCode.equals("ae")) {
			String textedPoints = points.getText();
			// The " Points" suffix here is only printed and is not part of the comparison.
			System.out.println(textedPoints+ " Points");
			WebElement displayedpoints = driver.findElement(By.xpath("/html/body/div[1]/div[1]/div[3]/div/div/div[2]/nav/div/div/a/span[2]"));
			String dsp=displayedpoints.getText();
			System.out.println(dsp);
			if(textedPoints.equalsIgnoreCase(dsp)){
				System.out.println("point are equal ");
			}
			else{
				System.out.println("didnt get the path");
			}
			driver.get(backUrl);
		}
		System.out.println("PointsDashboardValidate completed");
	}

}
