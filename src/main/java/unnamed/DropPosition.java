/*
 * Holds the pointer's x and y as doubles, fixed at construction, so fractional positions are kept.
 */
package unnamed;

/**
 * Where the pointer is during a drop, in the target widget's coordinates.
 */
public class DropPosition {
	private final double x;
	private final double y;

	public DropPosition(double x, double y) {
		this.x = x;
		this.y = y;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}
}
