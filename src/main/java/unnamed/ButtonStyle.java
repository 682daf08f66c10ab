/*
 * Holds a button's fill colour, fixed at construction and read through getBackground.
 */
package unnamed;

import java.awt.Color;

/**
 * The look of a button: the colour it is filled with.
 */
public class ButtonStyle {
	private final Color background;

	public ButtonStyle(Color background) {
		this.background = background;
	}

	public Color getBackground() {
		return background;
	}
}
