/*
 * An immutable pair of whole-number coordinates, read back through two getters.
 */
package com.drarovan.base.geom;

/**
 * A point in widget coordinates.
 */
public class Point {
	private final long x;
	private final long y;

	public Point(long x, long y) {
		this.x = x;
		this.y = y;
	}

	public long getX() {
		return x;
	}

	public long getY() {
		return y;
	}
}
