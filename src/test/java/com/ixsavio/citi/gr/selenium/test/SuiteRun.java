package com.ixsavio.citi.gr.selenium.test;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.testng.TestListenerAdapter;
import org.testng.TestNG;
import org.testng.xml.XmlClass;
import org.testng.xml.XmlSuite;
import org.testng.xml.XmlTest;

/**
 * Test harness: starts the stand-in portal from stubs/ once, then runs suite classes through
 * TestNG's API, the way the suite file runs them, with a chosen countryCode and accountNumber. A
 * run hands back its results, the lines the classes printed and the requests the stand-in saw.
 */
public class SuiteRun {

	public static final String PORTAL = "http://localhost:8089";
	private static final StringBuffer standInLog = new StringBuffer();
	private static Process standIn;

	public final TestListenerAdapter results = new TestListenerAdapter();
	public String printed;
	public String requests;

	/**
	 * Runs the classes.
	 */
	public static SuiteRun run(String countryCode, String accountNumber, Class<?>... classes) throws Exception {
		select(countryCode, accountNumber);
		XmlSuite suite = new XmlSuite();
		suite.setName("harness");
		XmlTest test = new XmlTest(suite);
		test.setName(countryCode);
		for (Class<?> suiteClass : classes) {
			test.getXmlClasses().add(new XmlClass(suiteClass));
		}
		TestNG testng = new TestNG(false);
		testng.setVerbose(0);
		testng.setXmlSuites(List.of(suite));
		SuiteRun run = new SuiteRun();
		testng.addListener(run.results);
		int logStart = standInLog.length();
		run.printed = printed(testng::run);
		run.requests = standInLog.substring(logStart);
		return run;
	}

	/**
	 * Starts the stand-in and sets what a suite class reads when it is created.
	 */
	public static void select(String countryCode, String accountNumber) throws Exception {
		startStandIn();
		System.setProperty("countryCode", countryCode);
		System.setProperty("accountNumber", accountNumber);
	}

	public interface Step {
		void run() throws Exception;
	}

	/**
	 * What the step prints, while it still goes to the console too.
	 */
	public static String printed(Step step) throws Exception {
		PrintStream original = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(new OutputStream() {
			@Override
			public void write(int b) {
				original.write(b);
				captured.write(b);
			}

			@Override
			public void write(byte[] b, int off, int len) {
				original.write(b, off, len);
				captured.write(b, off, len);
			}
		}, true, StandardCharsets.UTF_8));
		try {
			step.run();
		} finally {
			System.setOut(original);
		}
		return captured.toString(StandardCharsets.UTF_8);
	}

	/**
	 * True when every test ran and passed, and no setup or teardown failed.
	 */
	public boolean passed() {
		return !results.getPassedTests().isEmpty() && results.getFailedTests().isEmpty() && results.getSkippedTests().isEmpty()
				&& results.getConfigurationFailures().isEmpty();
	}

	public int count(String line) {
		int count = 0;
		for (int at = printed.indexOf(line); at >= 0; at = printed.indexOf(line, at + 1)) {
			count++;
		}
		return count;
	}

	/**
	 * A page of the stand-in portal as the account sees it.
	 */
	public static String page(String path, String accountNumber) throws IOException {
		HttpURLConnection connection = (HttpURLConnection) new URL(PORTAL + path).openConnection();
		connection.setRequestProperty("Cookie", "account=" + accountNumber);
		try (InputStream in = connection.getInputStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/**
	 * The number that the page shows in the element of that id.
	 */
	public static long number(String page, String id) {
		Matcher m = Pattern.compile("id=\"" + id + "\">(\\d+)<").matcher(page);
		if (!m.find()) {
			throw new AssertionError("no number with id " + id);
		}
		return Long.parseLong(m.group(1));
	}

	public static synchronized void startStandIn() throws Exception {
		if (standIn != null) {
			return;
		}
		String java = Path.of(System.getProperty("java.home"), "bin", "java").toString();
		standIn = new ProcessBuilder(java, "stubs/RewardsPortalStandIn.java", "8089").redirectErrorStream(true).start();
		Runtime.getRuntime().addShutdownHook(new Thread(standIn::destroy));
		Thread reader = new Thread(() -> {
			try (BufferedReader lines = new BufferedReader(new InputStreamReader(standIn.getInputStream(), StandardCharsets.UTF_8))) {
				for (String line = lines.readLine(); line != null; line = lines.readLine()) {
					standInLog.append(line).append('\n');
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		});
		reader.setDaemon(true);
		reader.start();
		for (int i = 0; i < 600 && standInLog.indexOf("stand-in portal on") < 0; i++) {
			if (standIn.waitFor(100, TimeUnit.MILLISECONDS)) {
				throw new IllegalStateException("the stand-in portal stopped: " + standInLog);
			}
		}
	}
}
