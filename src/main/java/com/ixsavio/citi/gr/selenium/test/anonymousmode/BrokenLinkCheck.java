package com.ixsavio.citi.gr.selenium.test.anonymousmode;

import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Requests a link and returns the HTTP status message of the answer, such as "OK" or "Not Found".
 */
public class BrokenLinkCheck {

	public static String isLinkBroken(URL url) throws Exception {
		HttpURLConnection connection = (HttpURLConnection) url.openConnection();
		try {
			connection.connect();
			return connection.getResponseMessage();
		} finally {
			connection.disconnect();
		}
	}
}
