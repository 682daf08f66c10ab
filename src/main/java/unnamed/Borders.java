/*
 * Hands out one shared default border, made once per Borders instance and one unit thick.
 */
package unnamed;

import java.awt.Color;

/**
 * The borders the widgets draw.
 */
public class Borders {
	private final Border defaultBorder = new Border(new Color(0x1E, 0x1E, 0x22), 1L);

	public Border getDefault() {
		return defaultBorder;
	}
}
