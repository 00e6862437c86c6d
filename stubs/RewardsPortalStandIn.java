/*
 * Stand-in for the rewards portal and its REST service, so that the suite runs on this machine.
 * It is not the portal: it serves plain pages, built from the templates in stubs/pages and the
 * labels and rewards in stubs/data, that hold what the suite's classes look up, answers
 * POST /gr-rs/megaMenuItems from stubs/data/megaMenuItems-<countryCode>.json, and keeps each
 * account's points, cart, wishlist, address, orders and interests in memory while it runs.
 * The mock login takes any account number.
 *
 * Start it from the project's root: java stubs/RewardsPortalStandIn.java [port]  (default 8089)
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RewardsPortalStandIn {

	static final Path DIR = Path.of("stubs");
	static final List<String> ACCOUNT_PAGES = List.of("points", "orders", "personal", "preferences", "wishlist");
	static final List<String> ACCOUNT_ACTIONS = List.of("cart", "update-cart", "checkout", "address", "add-to-cart", "clear-cart",
			"add-to-wishlist", "wishlist-to-cart", "remove-from-wishlist");
	static final Pattern COUNTRY_CODE = Pattern.compile("\"countryCode\"\\s*:\\s*\"([A-Za-z]+)\"");
	static final Map<String, Account> ACCOUNTS = new HashMap<>();
	/** One row per reward: site, category, product id, name, points. */
	static final List<String[]> CATALOG = new ArrayList<>();
	static Properties start;

	static class Line {
		final String[] product;
		int quantity;

		Line(String[] product, int quantity) {
			this.product = product;
			this.quantity = quantity;
		}
	}

	static class Account {
		final String number;
		long balance = Long.parseLong(start.getProperty("balance"));
		final List<String[]> wishlist = new ArrayList<>();
		final List<Line> cart = new ArrayList<>();
		final Set<String> interests = new LinkedHashSet<>();
		final List<String> orders = new ArrayList<>();
		String address = "";

		Account(String number) {
			this.number = number;
			for (String id : start.getProperty("wishlist").split("\\|")) {
				wishlist.add(product(id));
			}
		}
	}

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
		start = load("data/accounts.properties");
		for (String row : Files.readAllLines(DIR.resolve("data/catalog.tsv"))) {
			if (!row.startsWith("#") && !row.isBlank()) {
				CATALOG.add(row.split("\t"));
			}
		}
		// The default executor handles one exchange at a time, so the accounts need no locking.
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", RewardsPortalStandIn::handle);
		server.start();
		System.out.println("stand-in portal on http://localhost:" + port + "/welcome.htm");
	}

	static void handle(HttpExchange ex) throws IOException {
		try {
			System.out.println(ex.getRequestMethod() + " " + ex.getRequestURI());
			String path = ex.getRequestURI().getPath();
			String[] parts = path.substring(1).split("/", 2);
			if (path.equals("/welcome.htm")) {
				landing(ex);
			} else if (path.equals("/mockLogin.htm")) {
				login(ex, params(ex));
			} else if (path.equals("/gr-rs/megaMenuItems") && ex.getRequestMethod().equals("POST")) {
				megaMenuItems(ex);
			} else if (parts.length == 2 && Files.exists(DIR.resolve("data/" + parts[0] + ".properties"))) {
				site(ex, parts[0], parts[1], params(ex));
			} else {
				send(ex, 404, "text/plain", "Not Found");
			}
		} catch (Exception e) {
			e.printStackTrace();
			send(ex, 500, "text/plain", "Internal Server Error");
		} finally {
			ex.close();
		}
	}

	/** The country selection page; a visitor who has logged in is taken to the home page of its site. */
	static void landing(HttpExchange ex) throws IOException {
		String site = cookie(ex, "site");
		if (account(ex) != null && site != null) {
			redirect(ex, "/" + site + "/index.page");
		} else {
			send(ex, 200, "text/html; charset=utf-8", Files.readString(DIR.resolve("pages/landing.html")));
		}
	}

	static void login(HttpExchange ex, Map<String, String> p) throws IOException {
		String site = p.getOrDefault("site", "co-spa");
		String number = p.getOrDefault("accountNumber", "").trim();
		if (!ex.getRequestMethod().equals("POST") || number.isEmpty()) {
			send(ex, 200, "text/html; charset=utf-8", fill(Files.readString(DIR.resolve("pages/login.html")), Map.of("site", esc(site))));
			return;
		}
		ex.getResponseHeaders().add("Set-Cookie", "account=" + enc(number) + "; Path=/");
		ex.getResponseHeaders().add("Set-Cookie", "site=" + enc(site) + "; Path=/");
		redirect(ex, "/" + site + "/index.page");
	}

	static void megaMenuItems(HttpExchange ex) throws IOException {
		String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		Matcher m = COUNTRY_CODE.matcher(body);
		Path answer = m.find() ? DIR.resolve("data/megaMenuItems-" + m.group(1).toUpperCase() + ".json") : null;
		if (answer != null && Files.exists(answer)) {
			send(ex, 200, "application/json", Files.readString(answer));
		} else {
			send(ex, 404, "application/json", "{\"error\":\"Not Found\"}");
		}
	}

	static void site(HttpExchange ex, String site, String page, Map<String, String> p) throws IOException {
		Properties labels = load("data/" + site + ".properties");
		Account acc = account(ex);
		// an order is placed first, so that the page and its header show the points and the cart it left
		boolean ordering = acc != null && page.equals("checkout") && p.containsKey("order");
		String outcome = ordering ? placeOrder(acc, p) : null;
		Map<String, String> v = values(site, labels, acc);
		String name = p.getOrDefault("name", "");
		v.put("name", esc(name));
		v.put("nameParam", enc(name));
		switch (page) {
		case "index.page":
			render(ex, site, "home", labels.getProperty("home"), v);
			return;
		case "page":
		case "offers":
			render(ex, site, page, name, v);
			return;
		case "category":
			List<String[]> listed = new ArrayList<>();
			for (String[] product : CATALOG) {
				if (product[0].equals(site) && product[1].equals(name)) {
					listed.add(product);
				}
			}
			Comparator<String[]> byPoints = Comparator.comparingLong(product -> Long.parseLong(product[4]));
			if (p.containsKey("sort")) {
				listed.sort(p.get("sort").equals("desc") ? byPoints.reversed() : byPoints);
			}
			v.put("count", String.valueOf(listed.size()));
			v.put("items", items(site, "category.item", listed, v, labels));
			render(ex, site, "category", name, v);
			return;
		case "product":
			String[] product = product(p.get("id"));
			if (product == null) {
				send(ex, 404, "text/plain", "Not Found");
				return;
			}
			v.putAll(productValues(product, labels));
			render(ex, site, "product", product[3], v);
			return;
		case "search":
			String q = p.getOrDefault("q", "");
			StringBuilder results = new StringBuilder();
			for (String[] found : CATALOG) {
				if (found[0].equals(site) && (found[1] + " " + found[3]).toLowerCase().contains(q.toLowerCase())) {
					results.append("<li><a href=\"product?id=").append(found[2]).append("\">").append(esc(found[3])).append("</a></li>");
				}
			}
			v.put("q", esc(q));
			v.put("results", results.toString());
			render(ex, site, "search", labels.getProperty("searchTitle") + ": " + q, v);
			return;
		}
		if (!ACCOUNT_PAGES.contains(page) && !ACCOUNT_ACTIONS.contains(page)) {
			send(ex, 404, "text/plain", "Not Found");
			return;
		}
		if (acc == null) {
			redirect(ex, "/mockLogin.htm?site=" + site);
			return;
		}
		String back = "/" + site + "/";
		String[] chosen = product(p.get("id"));
		if (chosen == null && (page.equals("add-to-cart") || page.equals("add-to-wishlist"))) {
			send(ex, 404, "text/plain", "Not Found");
			return;
		}
		switch (page) {
		case "add-to-cart":
			String quantity = p.getOrDefault("qty", "");
			acc.cart.add(0, new Line(chosen, quantity.matches("\\d{1,4}") ? Math.max(1, Integer.parseInt(quantity)) : 1));
			redirect(ex, back + p.getOrDefault("next", "cart"));
			return;
		case "update-cart":
			String[] quantities = p.getOrDefault("qty", "").split(",");
			for (int i = 0; i < acc.cart.size() && i < quantities.length; i++) {
				if (quantities[i].matches("\\d{1,4}")) {
					acc.cart.get(i).quantity = Math.max(1, Integer.parseInt(quantities[i]));
				}
			}
			redirect(ex, back + "checkout");
			return;
		case "cart":
			render(ex, site, "cart", labels.getProperty("cart"), cartValues(acc, labels, v));
			return;
		case "clear-cart":
			acc.cart.clear();
			redirect(ex, back + "cart");
			return;
		case "add-to-wishlist":
			if (!acc.wishlist.contains(chosen)) {
				acc.wishlist.add(0, chosen);
			}
			String referer = ex.getRequestHeaders().getFirst("Referer");
			redirect(ex, referer != null ? referer : back + "wishlist");
			return;
		case "wishlist-to-cart":
			acc.cart.add(0, new Line(acc.wishlist.get(Integer.parseInt(p.get("i"))), 1));
			redirect(ex, back + "wishlist");
			return;
		case "remove-from-wishlist":
			acc.wishlist.remove(Integer.parseInt(p.get("i")));
			redirect(ex, back + "wishlist");
			return;
		case "address":
			List<String> fields = new ArrayList<>();
			for (String field : new String[] { "fullname", "company", "address1", "address2", "city", "state", "tel" }) {
				if (!p.getOrDefault(field, "").isBlank()) {
					fields.add(p.get(field).trim());
				}
			}
			acc.address = String.join(", ", fields);
			redirect(ex, back + "checkout");
			return;
		case "checkout":
			v.put("message", outcome == null ? "" : esc(labels.getProperty(outcome)));
			render(ex, site, "checkout", labels.getProperty("checkoutTitle"), cartValues(acc, labels, v));
			return;
		case "preferences":
			if (p.containsKey("save")) {
				acc.interests.clear();
				for (String interest : p.getOrDefault("interest", "").split(",")) {
					if (!interest.isEmpty()) {
						acc.interests.add(interest);
					}
				}
				redirect(ex, back + "preferences");
				return;
			}
			break;
		}
		int accountPage = ACCOUNT_PAGES.indexOf(page);
		StringBuilder orders = new StringBuilder();
		for (int i = 0; i < acc.orders.size(); i++) {
			orders.append("<li>").append(esc(labels.getProperty("order") + " " + (i + 1) + ": " + acc.orders.get(i))).append("</li>");
		}
		v.put("orderList", acc.orders.isEmpty() ? "<li>" + esc(labels.getProperty("noOrders")) + "</li>" : orders.toString());
		StringBuilder checkboxes = new StringBuilder();
		String[] interests = labels.getProperty("interests").split("\\|");
		for (int i = 1; i <= interests.length; i++) {
			checkboxes.append("<label><input id=\"cmInterestsOption").append(i).append("\" name=\"interest\" type=\"checkbox\" value=\"").append(i)
					.append(acc.interests.contains(String.valueOf(i)) ? "\" checked>" : "\">").append(esc(interests[i - 1])).append("</label> ");
		}
		v.put("checkboxes", checkboxes.toString());
		v.put("items", items(site, "wishlist.item", acc.wishlist, v, labels));
		v.put("accountPage", page);
		v.put("accountTitle", v.get("account" + accountPage));
		v.put("accountContent", fill(template(site, page), v));
		render(ex, site, "account", labels.getProperty("account").split("\\|")[accountPage], v);
	}

	/** Places the cart's order when the terms are accepted and the points suffice; returns the label of the outcome. */
	static String placeOrder(Account acc, Map<String, String> p) {
		if (!p.containsKey("acceptTerms")) {
			return "termsRequired";
		}
		if (acc.cart.isEmpty()) {
			return "emptyCart";
		}
		long total = total(acc);
		if (total > acc.balance) {
			return "noPoints";
		}
		List<String> lines = new ArrayList<>();
		for (Line line : acc.cart) {
			lines.add(line.product[3] + " x " + line.quantity);
		}
		acc.balance -= total;
		acc.orders.add(String.join(", ", lines) + " (" + total + ") " + acc.address);
		acc.cart.clear();
		return "orderPlaced";
	}

	static long total(Account acc) {
		long total = 0;
		for (Line line : acc.cart) {
			total += Long.parseLong(line.product[4]) * line.quantity;
		}
		return total;
	}

	/** The labels of the site and what the header shows: menus, links, the cart count and, logged in, the account. */
	static Map<String, String> values(String site, Properties labels, Account acc) throws IOException {
		Map<String, String> v = new HashMap<>();
		for (String key : labels.stringPropertyNames()) {
			v.put(key, esc(labels.getProperty(key)));
		}
		v.put("site", site);
		String[] tabs = labels.getProperty("tabs").split("\\|");
		StringBuilder menu = new StringBuilder("<ul class=\"cm-megamenu\">");
		for (int i = 0; i < tabs.length; i++) {
			v.put("tab" + i, esc(tabs[i]));
			String key = "tab" + (i + 1);
			menu.append("<li><a href=\"#\">").append(esc(tabs[i])).append("</a><ul>")
					.append(links(labels.getProperty(key + ".links"), labels.getProperty(key + ".page", "page"), true)).append("</ul></li>");
		}
		v.put("megaMenu", menu.append("</ul>").toString());
		v.put("headerLinks", links(labels.getProperty("header"), "page", false));
		v.put("footerLinks", links(labels.getProperty("footer"), "page", true));
		String[] homeTabs = labels.getProperty("homeTabs").split("\\|");
		for (int i = 0; i < homeTabs.length; i++) {
			v.put("homeTab" + i, esc(homeTabs[i]));
		}
		StringBuilder featured = new StringBuilder();
		for (String link : labels.getProperty("featured").split("\\|")) {
			String[] idAndName = link.split(":", 2);
			featured.append("<a id=\"").append(idAndName[0]).append("\" href=\"category?name=").append(enc(idAndName[1])).append("\">")
					.append(esc(idAndName[1])).append("</a> ");
		}
		v.put("featuredLinks", featured.toString());
		String[] account = labels.getProperty("account").split("\\|");
		for (int i = 0; i < account.length; i++) {
			v.put("account" + i, esc(account[i]));
		}
		int count = 0;
		if (acc != null) {
			for (Line line : acc.cart) {
				count += line.quantity;
			}
		}
		v.put("cartCount", String.valueOf(count));
		v.put("accountNav", "");
		if (acc != null) {
			v.put("points", String.valueOf(acc.balance));
			v.put("pointsText", esc(String.format(labels.getProperty("pointsFormat"), acc.balance)));
			v.put("accountDigits", esc(acc.number.substring(Math.max(0, acc.number.length() - 4))));
			v.put("savedAddress", esc(acc.address));
			// the account menu's id holds the time the page was built
			v.put("menuStamp", String.valueOf(System.currentTimeMillis()));
			v.put("accountNav", fill(template(site, "account-nav"), v));
		}
		return v;
	}

	/** The cart's lines, with a quantity to choose on each, and its total against the account's points. */
	static Map<String, String> cartValues(Account acc, Properties labels, Map<String, String> v) {
		StringBuilder lines = new StringBuilder();
		for (int i = 0; i < acc.cart.size(); i++) {
			Line line = acc.cart.get(i);
			lines.append("<div class=\"cm-cart-line\"><a href=\"product?id=").append(line.product[2]).append("\">").append(esc(line.product[3]))
					.append("</a> <select name=\"qty\"").append(i == 0 ? " id=\"quantity\">" : ">");
			for (int q = 1; q <= Math.max(10, line.quantity); q++) {
				lines.append(q == line.quantity ? "<option selected>" : "<option>").append(q).append("</option>");
			}
			lines.append("</select> ").append(esc(String.format(labels.getProperty("pointsFormat"), Long.parseLong(line.product[4])))).append("</div>");
		}
		v.put("lines", lines.toString());
		v.put("totalText", esc(String.format(labels.getProperty("pointsFormat"), total(acc))));
		// an empty cart has no link to clear it
		v.put("clearLink", acc.cart.isEmpty() ? "" : "<a href=\"clear-cart\"><span>" + v.get("cartClear") + "</span></a>");
		v.put("termsParam", enc(labels.getProperty("acceptTerms")));
		return v;
	}

	static Map<String, String> productValues(String[] product, Properties labels) {
		return Map.of("category", esc(product[1]), "categoryParam", enc(product[1]), "id", product[2], "name", esc(product[3]),
				"pointsText", esc(String.format(labels.getProperty("pointsFormat"), Long.parseLong(product[4]))));
	}

	/** Fills the item template once for each product; ${index} is the product's place in the list. */
	static String items(String site, String name, List<String[]> products, Map<String, String> v, Properties labels) throws IOException {
		String item = template(site, name);
		StringBuilder html = new StringBuilder();
		for (int i = 0; i < products.size(); i++) {
			Map<String, String> values = new HashMap<>(v);
			values.putAll(productValues(products.get(i), labels));
			values.put("index", String.valueOf(i));
			html.append(fill(item, values));
		}
		return html.toString();
	}

	static String links(String list, String page, boolean listItems) {
		StringBuilder html = new StringBuilder();
		for (String label : list.split("\\|")) {
			html.append(listItems ? "<li>" : "").append("<a href=\"").append(page).append("?name=").append(enc(label)).append("\">").append(esc(label))
					.append(listItems ? "</a></li>" : "</a> ");
		}
		return html.toString();
	}

	static void render(HttpExchange ex, String site, String name, String title, Map<String, String> v) throws IOException {
		v.put("title", esc(title));
		v.put("content", fill(template(site, name), v));
		send(ex, 200, "text/html; charset=utf-8", fill(template(site, "layout"), v));
	}

	/** The site's own template where it has one, else the shared one. */
	static String template(String site, String name) throws IOException {
		Path own = DIR.resolve("pages/" + site + "/" + name + ".html");
		return Files.readString(Files.exists(own) ? own : DIR.resolve("pages/" + name + ".html"));
	}

	static String fill(String template, Map<String, String> v) {
		Matcher m = Pattern.compile("\\$\\{(\\w+)\\}").matcher(template);
		StringBuilder html = new StringBuilder();
		while (m.find()) {
			m.appendReplacement(html, Matcher.quoteReplacement(v.getOrDefault(m.group(1), "")));
		}
		return m.appendTail(html).toString();
	}

	static String[] product(String id) {
		for (String[] product : CATALOG) {
			if (product[2].equals(id)) {
				return product;
			}
		}
		return null;
	}

	static Account account(HttpExchange ex) {
		String number = cookie(ex, "account");
		return number == null ? null : ACCOUNTS.computeIfAbsent(number, Account::new);
	}

	static String cookie(HttpExchange ex, String name) {
		String header = ex.getRequestHeaders().getFirst("Cookie");
		if (header != null) {
			for (String cookie : header.split(";\\s*")) {
				if (cookie.startsWith(name + "=")) {
					return URLDecoder.decode(cookie.substring(name.length() + 1), StandardCharsets.UTF_8);
				}
			}
		}
		return null;
	}

	/** The query's and a posted form's parameters; a name given more than once keeps its values joined by commas. */
	static Map<String, String> params(HttpExchange ex) throws IOException {
		String query = ex.getRequestURI().getRawQuery();
		String form = "application/x-www-form-urlencoded".equals(ex.getRequestHeaders().getFirst("Content-Type"))
				? new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8) : "";
		Map<String, String> p = new HashMap<>();
		for (String pair : ((query == null ? "" : query) + "&" + form).split("&")) {
			if (!pair.isEmpty()) {
				String[] nameAndValue = pair.split("=", 2);
				p.merge(URLDecoder.decode(nameAndValue[0], StandardCharsets.UTF_8),
						nameAndValue.length > 1 ? URLDecoder.decode(nameAndValue[1], StandardCharsets.UTF_8) : "", (a, b) -> a + "," + b);
			}
		}
		return p;
	}

	static Properties load(String name) throws IOException {
		Properties properties = new Properties();
		try (Reader reader = new InputStreamReader(Files.newInputStream(DIR.resolve(name)), StandardCharsets.UTF_8)) {
			properties.load(reader);
		}
		return properties;
	}

	static String esc(String text) {
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}

	static String enc(String text) {
		return URLEncoder.encode(text, StandardCharsets.UTF_8);
	}

	static void redirect(HttpExchange ex, String location) throws IOException {
		ex.getResponseHeaders().set("Location", location);
		ex.sendResponseHeaders(302, -1);
	}

	static void send(HttpExchange ex, int status, String type, String body) throws IOException {
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		ex.getResponseHeaders().set("Content-Type", type);
		ex.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = ex.getResponseBody()) {
			out.write(bytes);
		}
	}
}
