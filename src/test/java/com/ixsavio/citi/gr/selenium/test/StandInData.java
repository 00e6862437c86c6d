package com.ixsavio.citi.gr.selenium.test;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

/**
 * Reads what the stand-in portal holds, from its data files in stubs/data, for the tests to
 * compare with what the suite printed.
 */
public class StandInData {

	public static final String[] MEGA_MENU_LISTS = { "shopByCategoryList", "travelList", "offerAndPrivList", "aboutRewardList" };

	public static List<String> megaMenu(String countryCode, String list) throws IOException {
		List<String> displayNames = new ArrayList<>();
		String json = Files.readString(Path.of("stubs/data/megaMenuItems-" + countryCode + ".json"));
		for (JsonElement entry : JsonParser.parseString(json).getAsJsonObject().getAsJsonArray(list)) {
			displayNames.add(entry.getAsJsonObject().get("displayName").getAsString());
		}
		return displayNames;
	}

	/**
	 * A list label of a site, such as the footer links of co-spa.
	 */
	public static List<String> list(String site, String key) throws IOException {
		Properties labels = new Properties();
		try (Reader reader = Files.newBufferedReader(Path.of("stubs/data/" + site + ".properties"), StandardCharsets.UTF_8)) {
			labels.load(reader);
		}
		return List.of(labels.getProperty(key).split("\\|"));
	}
}
