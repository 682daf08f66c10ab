/*
 * An immutable axis-aligned rectangle that hit-tests fractional points and merges with another
 * rectangle into the box bounding both.
 */
package com.drarovan.base.geom;

/**
 * A rectangle in widget coordinates: its left, top, width and height.
 */
public class Rect {
	private final long x;
	private final long y;
	private final long width;
	private final long height;

	public Rect(long x, long y, long width, long height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public long getX() {
		return x;
	}

	public long getY() {
		return y;
	}

	public long getWidth() {
		return width;
	}

	public long getHeight() {
		return height;
	}

	/**
	 * The left and top edges count as inside and the right and bottom edges do not: with x 0 and
	 * width 10, 0 is inside and 10 is outside.
	 */
	public boolean contains(double px, double py) {
		return px >= x && py >= y && px < x + width && py < y + height;
	}

	/**
	 * The smallest rectangle that holds both.
	 */
	public Rect union(Rect other) {
		// Takes the lower left and top and the higher right and bottom edges; for 0,0,10,10 and
		// 5,5,10,10 the result is 0,0,15,15.
		long left = Math.min(x, other.x);
		long top = Math.min(y, other.y);
		return new Rect(left, top, Math.max(x + width, other.x + other.width) - left,
				Math.max(y + height, other.y + other.height) - top);
	}
}
