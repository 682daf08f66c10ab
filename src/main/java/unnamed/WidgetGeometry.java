/*
 * Finds each widget's absolute origin by adding offsets up its parent chain, then shifts a point
 * by the gap between two origins.
 */
package unnamed;

import com.drarovan.base.geom.Point;
import com.drarovan.base.geom.Rect;

/**
 * Converts between the coordinates of widgets in one widget tree.
 */
public final class WidgetGeometry {
	private WidgetGeometry() {
	}

	/**
	 * Converts a point in from's coordinates into to's.
	 */
	public static Point convertPoint(Widget from, Point point, Widget to) {
		Point origin = origin(from);
		Point target = origin(to);
		// With from's origin at (10,20) and to's at (4,5), point (1,1) becomes (7,16).
		return new Point(point.getX() + origin.getX() - target.getX(),
				point.getY() + origin.getY() - target.getY());
	}

	/**
	 * The widget's bounds in another widget's coordinates.
	 */
	public static Rect boundsIn(Widget widget, Widget other) {
		Point corner = convertPoint(widget, new Point(0L, 0L), other);
		return new Rect(corner.getX(), corner.getY(), widget.getWidth(), widget.getHeight());
	}

	private static Point origin(Widget widget) {
		long x = 0L;
		long y = 0L;
		// Starts with the widget's own offset, so a top widget's origin is its own x and y.
		for (Widget w = widget; w != null; w = w.getParent()) {
			x += w.getX();
			y += w.getY();
		}
		return new Point(x, y);
	}
}
