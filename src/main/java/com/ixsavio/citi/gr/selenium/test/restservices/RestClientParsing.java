/*
 * Holds a Jersey Client built from a default config and a WebResource bound to one base URI.
 * Callers build requests from getWebResource and release the client through getClient.
 */
package com.ixsavio.citi.gr.selenium.test.restservices;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.client.config.ClientConfig;
import com.sun.jersey.api.client.config.DefaultClientConfig;

public class RestClientParsing {

	private ClientConfig clientConfig;

	private Client client;

	private WebResource webResource;
	
	/**
	 * This leaves webResource null, so getWebResource returns null.
	 */
	public RestClientParsing() {}


	public RestClientParsing(String baseUri) {

		this.clientConfig = new DefaultClientConfig();
		// The Client is created before the resource, because the resource is derived from it.
		this.client = Client.create(this.clientConfig);
		this.webResource = client.resource(baseUri);


	}


	public WebResource getWebResource() {
		// Returns null when the no-argument constructor was used.
		return webResource;
	}

	public Client getClient() {
		return client;
	}


	
}
