/*
 * Groups widget colours by the part of the interface they paint; only panel colours exist, each
 * group holding a background fixed when the scheme is created.
 */
package unnamed;

import java.awt.Color;

/**
 * The colours of the widgets, by the part of the interface they paint.
 */
public class ColorScheme {
	private final Colors panelColors = new Colors(new Color(0x2B, 0x2B, 0x30));

	public Colors getPanelColors() {
		return panelColors;
	}

	/**
	 * The colours of one part of the interface.
	 */
	public static class Colors {
		private final Color background;

		Colors(Color background) {
			this.background = background;
		}

		public Color getBackground() {
			return background;
		}
	}
}
