/*
 * Owns a style sheet, seeded with one button style when the skin is built, and paints insertion
 * markers onto a GraphicsContext in one fixed colour.
 */
package unnamed;

import com.drarovan.graphics.GraphicsContext;

import java.awt.Color;

/**
 * The look of the widgets: the style sheet, and the painting of what no one widget owns, such as
 * an insertion marker.
 */
public class Skin {
	/**
	 * A single colour shared by every marker this skin paints, whatever style is passed in.
	 */
	private static final Color MARKER = new Color(0xFF, 0x8C, 0x00);
	private final StyleSheet styleSheet = new StyleSheet();

	public Skin() {
		// Each new skin registers this entry in its own sheet, so getStyle("Icon button") finds it
		// from the moment construction ends.
		styleSheet.addStyle("Icon button", new ButtonStyle(new Color(0x50, 0x50, 0x58)));
	}

	public StyleSheet getStyleSheet() {
		return styleSheet;
	}

	/**
	 * Fills the marker, 3 scaled units wide, from the point down for the height, in the widget's
	 * coordinates.
	 */
	public void paintInsertionMarker(Widget widget, GraphicsContext gc, long x, long y, long height,
			MarkerStyle style) {
		gc.setColor(MARKER);
		// Only the width goes through widget.scale(3L); x, y and height are drawn exactly as
		// passed in.
		gc.fillRect(x, y, widget.scale(3L), height);
	}
}
