/*
 * Paints a frame as four filled rectangles of one colour inside a width-by-height area: top,
 * bottom, left and right bands.
 */
package unnamed;

import com.drarovan.graphics.GraphicsContext;

import java.awt.Color;

/**
 * A frame of one colour and thickness, painted along the inside of a widget's edges.
 */
public class Border {
	private final Color color;
	private final long thickness;

	public Border(Color color, long thickness) {
		this.color = color;
		this.thickness = thickness;
	}

	public void paint(GraphicsContext gc, long width, long height) {
		gc.setColor(color);
		gc.fillRect(0L, 0L, width, thickness);
		// With height 20 and thickness 1, the bottom band starts at y 19; each corner is covered
		// by two of the four rectangles.
		gc.fillRect(0L, height - thickness, width, thickness);
		gc.fillRect(0L, 0L, thickness, height);
		gc.fillRect(width - thickness, 0L, thickness, height);
	}
}
