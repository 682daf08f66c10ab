/*
 * Loads the bundle once, when the class initialises; get throws MissingResourceException for a key
 * the bundle lacks.
 */
package unnamed;

import java.util.ResourceBundle;

/**
 * The user interface's texts, read from the strings resource by key.
 */
public final class Localization {
	private static final ResourceBundle STRINGS = ResourceBundle.getBundle("strings");

	private Localization() {
	}

	public static String get(String key) {
		return STRINGS.getString(key);
	}
}
