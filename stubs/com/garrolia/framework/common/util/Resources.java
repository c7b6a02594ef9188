package com.garrolia.framework.common.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * Stand-in for the maker's framework class, written from its callers in this repository.
 * Reads the settings file config.properties from the classpath once, as UTF-8.
 */
public class Resources {

	private static final String FILE = "config.properties";

	private static final Properties SETTINGS = new Properties();

	static {
		try (InputStream in = Resources.class.getClassLoader().getResourceAsStream(FILE)) {
			if (in != null) {
				SETTINGS.load(new InputStreamReader(in, StandardCharsets.UTF_8));
			}
		} catch (IOException e) {
			throw new UncheckedIOException("cannot read " + FILE, e);
		}
	}

	/**
	 * The setting's value, or null when the key is absent.
	 */
	public static String getString(String key) {
		return SETTINGS.getProperty(key);
	}

	public static int getConfigAsInt(String key) {
		String value = getString(key);
		if (value == null) {
			throw new IllegalStateException("setting " + key + " is missing from " + FILE);
		}
		return Integer.parseInt(value.trim());
	}
}
