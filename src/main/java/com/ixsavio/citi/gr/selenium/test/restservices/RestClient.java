package com.ixsavio.citi.gr.selenium.test.restservices;

import javax.ws.rs.core.MediaType;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ixsavio.citi.gr.selenium.test.common.InitializeProperty;

public class RestClient {

	public static MegaMenuLinks jsonToJava(String countryCode, String languageCode, String inTierCode, String sourceCode)
 {
  
	// built as a JSON object so that the values are escaped
	JsonObject body = new JsonObject();
	body.addProperty("countryCode", countryCode);
	body.addProperty("languageCode", languageCode);
	body.addProperty("inTierCode", inTierCode);
	body.addProperty("sourceCode", sourceCode);
	String jsonBody = body.toString();
	
	
	// A new Jersey client is built on every call, and destroyed once the call is over.
	RestClientParsing restClient = new RestClientParsing(InitializeProperty.getInstance().getProp().getProperty("restUrl", "https://uat.rewards-service.example/p11/gr-rs"));
	
	
	// With String as the return type, Jersey throws UniformInterfaceException for status 300 or
	// above.
	String clientResponse;
	try {
		clientResponse = restClient.getWebResource().path("/megaMenuItems").type(MediaType.APPLICATION_JSON)
				.accept(MediaType.APPLICATION_JSON)
				.post(String.class, jsonBody);
	} finally {
		restClient.getClient().destroy();
	}
	
	Gson gson = new Gson();
	
	// Fields missing from the response keep their defaults, and an empty body yields null.
	MegaMenuLinks menu = gson.fromJson(clientResponse, MegaMenuLinks.class);
	 
	System.out.println(menu);
	
	return menu;
	
 }
}
