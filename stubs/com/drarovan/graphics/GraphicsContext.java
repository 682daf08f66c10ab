/*
 * Stand-in for the renderer's graphics context, which this fragment does not rebuild. It draws
 * filled rectangles onto a java.awt.Graphics2D, so that a widget can be painted into a
 * BufferedImage.
 */
package com.drarovan.graphics;

import java.awt.Color;
import java.awt.Graphics2D;

public class GraphicsContext {
	private final Graphics2D graphics;

	public GraphicsContext(Graphics2D graphics) {
		this.graphics = graphics;
	}

	public void translate(long dx, long dy) {
		graphics.translate((int) dx, (int) dy);
	}

	public void setColor(Color color) {
		graphics.setColor(color);
	}

	public void fillRect(long x, long y, long width, long height) {
		graphics.fillRect((int) x, (int) y, (int) width, (int) height);
	}
}
