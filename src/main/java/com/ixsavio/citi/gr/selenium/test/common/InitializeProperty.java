/*
 * A lazily created single instance that loads gr_rewards_<environment>.properties from the
 * classpath and builds a local browser driver chosen by the browser system property. Both settings
 * are read once, when the class loads, and default to qa and chrome. getProp returns the
 * properties loaded in the constructor. getDriver runs initWebDriver on every call, so each call
 * builds a new driver and replaces the stored one.
 */
package com.ixsavio.citi.gr.selenium.test.common;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.concurrent.TimeUnit;

import org.openqa.selenium.chrome.ChromeDriver;
import org.openqa.selenium.firefox.FirefoxBinary;
import org.openqa.selenium.firefox.FirefoxDriver;
import org.openqa.selenium.firefox.FirefoxProfile;
import org.openqa.selenium.ie.InternetExplorerDriver;
import org.openqa.selenium.remote.RemoteWebDriver;

public class InitializeProperty {

	Properties prop = null;
	RemoteWebDriver driver = null;
	static InitializeProperty property = null;
	// Taken from the system property if specified, otherwise the default is used
	protected static final String environment = System.getProperty("environment", "qa");
	protected static final String browser = System.getProperty("browser", "chrome");


	private InitializeProperty() {
		prop = this.getProperties();
		System.out.println(environment);
	}

	/**
	 * Creates the instance on the first call and returns that same instance afterwards.
	 */
	public static InitializeProperty getInstance() {
		if (property == null) {
			property = new InitializeProperty();

		}

		return property;
	}

	public Properties getProp() {
		return prop;
	}

	public void setProp(Properties prop) {
		this.prop = prop;
	}

	public void initWebDriver() {
		System.out.println(browser);
		if (browser.equals("firefox")) {
			FirefoxProfile ffProfile = new FirefoxProfile();
			FirefoxBinary ffBinary = new FirefoxBinary();
			// Gives the Firefox binary 150 seconds, converted to milliseconds.
			ffBinary.setTimeout(TimeUnit.SECONDS.toMillis(150));
			driver = new FirefoxDriver(ffBinary, ffProfile);
		} else if (browser.equals("chrome")) {
			// Driver binary paths are relative to the working directory; on Windows the path ends
			// in .exe.
			String path = "lib/chromedriver";
			if (System.getProperty("os.name").contains("Windows")) {
				path = "lib/chromedriver.exe";
			}

			System.setProperty("webdriver.chrome.driver", path);
			driver = new ChromeDriver();
		} else if (browser.equals("ie")) {
			String path = "lib/IEDriverServer.exe";
			if (System.getProperty("os.name").contains("Windows")) {
				path = "lib/IEDriverServer.exe";
			}

			System.setProperty("webdriver.ie.driver", path);
			driver = new InternetExplorerDriver();
		} else {
			throw new RuntimeException("Browser type unsupported");

		}
		// The 30-second implicit wait applies to every element lookup on this driver.
		driver.manage().timeouts().implicitlyWait(30, TimeUnit.SECONDS);
		driver.manage().window().maximize();
	}

	public Properties getProperties() {
		Properties prop = new Properties();
		// For example, environment "qa" loads /gr_rewards_qa.properties. On an IOException the
		// stack trace is printed and whatever was loaded, possibly nothing, is returned.
		try (InputStream in = this.getClass().getResourceAsStream(
				"/gr_rewards_" + environment + ".properties")) {
			prop.load(in);
		} catch (IOException e) {
			e.printStackTrace();
		}
		return prop;
	}

	/**
	 * Every call builds a new browser through initWebDriver rather than reusing the stored driver.
	 */
	public RemoteWebDriver getDriver() {
		initWebDriver();
		return driver;
	}

	public void setDriver(RemoteWebDriver driver) {
		this.driver = driver;
	}

}
