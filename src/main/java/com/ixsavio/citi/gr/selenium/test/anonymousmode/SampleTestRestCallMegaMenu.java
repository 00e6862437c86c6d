/*
 * Declares one TestNG test method whose body is empty, so it does no browser actions of its own.
 */
package com.ixsavio.citi.gr.selenium.test.anonymousmode;

import com.ixsavio.citi.gr.selenium.test.common.AbstractPageObject;

public class SampleTestRestCallMegaMenu extends AbstractPageObject {

	@org.testng.annotations.Test
	public void test1() {

	}
}
