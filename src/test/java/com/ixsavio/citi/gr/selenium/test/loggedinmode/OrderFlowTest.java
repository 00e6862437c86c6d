/*
 * Runs the wishlist, cart and checkout classes for co and ae, then reads the account's cart,
 * points and orders pages to check what the classes left behind. Each test uses its own account,
 * so point totals are checked as the starting balance minus that test's order costs. The class
 * order in a run matters, since later classes work on the cart, wishlist and orders the earlier
 * ones left.
 */
package com.ixsavio.citi.gr.selenium.test.loggedinmode;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertFalse;
import static org.testng.Assert.assertTrue;

import org.testng.annotations.Test;

import com.ixsavio.citi.gr.selenium.test.SuiteRun;

/**
 * Wishlist, cart and checkout for co against the stand-in portal, which starts
 * each account with 500000 points and one reward in its wishlist.
 */
public class OrderFlowTest {

	@Test
	public void wishlistAndCart() throws Exception {
		String account = "5412750000000015001";
		SuiteRun run = SuiteRun.run("co", account, ItemsInWishlist.class, ValidateWishlist.class, ValidateItemWishlistCart.class,
				ValidateItemWishlistCartClear.class);
		assertTrue(run.passed());
		assertTrue(run.printed.contains("Cart conatins 0"));
		assertTrue(run.printed.contains("Item added to Wish list"));
		assertTrue(run.printed.contains("Item removed from the Wish list"));
		assertTrue(run.printed.contains("ValidateItemWishlistCart completed"));
		// the wishlist's reward moved to the cart, then one more reward added before clearing
		assertTrue(run.printed.contains("Cart conatins 1"));
		assertTrue(run.printed.contains("Cart conatins 2"));
		// 0 here shows that the last class emptied the cart after the earlier classes filled it.
		assertEquals(SuiteRun.number(SuiteRun.page("/co-spa/cart", account), "pub-cart-value"), 0);
	}

	@Test
	public void checkoutTakesThePointsOfTheOrderOnce() throws Exception {
		String account = "5412750000000016001";
		SuiteRun run = SuiteRun.run("co", account, checkoutRewardsOffer.class, PointsDeductedFlow.class);
		assertTrue(run.passed());
		assertEquals(run.count("checkoutRewardsOffer completed"), 2);
		assertTrue(run.printed.contains("PointsDeductedFlow completed"));
		// each class orders the cheapest car reward (4500 points); the second submit finds an empty cart
		assertEquals(SuiteRun.number(SuiteRun.page("/co-spa/points", account), "availablePointsValue"), 500000 - 2 * 4500);
		assertFalse(run.printed.contains("points deducted by"));
	}

	@Test
	public void subclassesRunAfterTheInheritedFlow() throws Exception {
		SuiteRun run = SuiteRun.run("co", "5412750000000016002", RewardsOrderShippedValidation.class, ShippedAlternativeAddress.class);
		assertTrue(run.passed());
		// Four passed tests are expected from the two classes together.
		assertEquals(run.results.getPassedTests().size(), 4);
		int flowEnd = run.printed.indexOf("checkoutRewardsOffer completed");
		// The subclass's own line must come after the first inherited "checkoutRewardsOffer
		// completed", and the last "completed successfully" after the last such line, which fixes
		// the order of the steps.
		assertTrue(flowEnd >= 0 && run.printed.indexOf("completed with the use of checkoutrewards offers flow") > flowEnd);
		assertTrue(run.printed.lastIndexOf("completed successfully") > run.printed.lastIndexOf("checkoutRewardsOffer completed"));
	}

	@Test
	public void ordersKeepTheirAddressAndQuantity() throws Exception {
		String account = "5412750000000016003";
		SuiteRun run = SuiteRun.run("co", account, RecompensasOver10Rewards.class, RewardsOrderShipped.class);
		assertTrue(run.passed());
		assertTrue(run.printed.contains("RecompensasOver10Rewards completed"));
		assertTrue(run.printed.contains("ordersShipped completed"));
		String orders = SuiteRun.page("/co-spa/orders", account);
		// Ten tablets for 119000 points is 11900 each. The portal joins the non-blank address
		// fields with ", ".
		assertTrue(orders.contains("Tableta de 10 pulgadas x 10 (119000) Sample Tester 1222, Example Corp, Colombia Street, Colombia Street, colombia, colombia, (555) 010-0199"), orders);
		assertTrue(orders.contains("Control inalámbrico para consola x 1 (6400) Sample Tester 1222"), orders);
		// 500000 - 119000 - 6400 = 374600.
		assertEquals(SuiteRun.number(SuiteRun.page("/co-spa/points", account), "availablePointsValue"), 500000 - 119000 - 6400);
	}

	@Test
	public void uaeOrders() throws Exception {
		String account = "5412750000000016004";
		SuiteRun run = SuiteRun.run("ae", account, checkoutRewardsOffer.class, RecompensasOver10Rewards.class, RewardsOrderShipped.class);
		assertTrue(run.passed());
		assertTrue(run.printed.contains("checkoutRewardsOffer completed"));
		assertTrue(run.printed.contains("RecompensasOver10Rewards completed"));
		assertTrue(run.printed.contains("ordersShipped completed"));
		String orders = SuiteRun.page("/ae-eng/orders", account);
		for (String order : new String[] { "Cotton Polo Shirt x 1 (1800)", "10-inch Tablet x 10 (125000)", "Noise Cancelling Headphones x 1 (9900)" }) {
			assertTrue(orders.contains(order), order);
		}
		// 500000 - 1800 - 125000 - 9900 = 363300.
		assertEquals(SuiteRun.number(SuiteRun.page("/ae-eng/points", account), "availablePointsValue"), 500000 - 1800 - 125000 - 9900);
	}
}
