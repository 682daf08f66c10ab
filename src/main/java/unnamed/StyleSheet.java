/*
 * Maps style names to style objects in a HashMap, which keeps no order.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The styles of a skin, by name.
 */
public class StyleSheet {
	private final Map<String, Object> styles = new HashMap<>();

	public void addStyle(String name, Object style) {
		// A name that is already present has its earlier style replaced by the new one.
		styles.put(name, style);
	}

	/**
	 * Returns the style with the name, or null when the sheet has none.
	 */
	public Object getStyle(String name) {
		return styles.get(name);
	}
}
