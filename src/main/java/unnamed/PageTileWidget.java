/*
 * A tile whose preferred size is 96 by 48, scaled, painted as one filled rectangle whose colour
 * depends on its value. setValue repaints the whole tile, and only when the value really changes,
 * so setting the same value again does nothing. The page it was made for is fixed at construction.
 */
package unnamed;

import com.drarovan.base.geom.Rect;
import com.drarovan.flt.document.core.master.device.RemoteControlPage;
import com.drarovan.graphics.GraphicsContext;

import java.awt.Color;

/**
 * The tile of one remote control page. Its boolean value, shown in its colour, is whether the page
 * is selected.
 */
public class PageTileWidget extends Widget {
	/**
	 * Fill used while the value is false; SELECTED replaces it when the value is true.
	 */
	private static final Color TILE = new Color(0x46, 0x46, 0x4E);
	private static final Color SELECTED = new Color(0x3C, 0x8C, 0xDC);
	private final RemoteControlPage page;
	private boolean value;

	protected PageTileWidget(RemoteControlPage page) {
		this.page = page;
	}

	public static PageTileWidget create(RemoteControlPage page) {
		PageTileWidget tile = new PageTileWidget(page);
		tile.initWidget();
		return tile;
	}

	public RemoteControlPage getPage() {
		return page;
	}

	public boolean getValue() {
		return value;
	}

	public void setValue(boolean value) {
		// The equality check skips both the store and the repaint when nothing changes.
		if (value != this.value) {
			this.value = value;
			repaint(new Rect(0L, 0L, getWidth(), getHeight()));
		}
	}

	/**
	 * Whether the point, in the tile's own coordinates, hits the tile.
	 */
	public boolean containsPoint(double x, double y) {
		// The rectangle starts at the tile's own origin, so callers must convert a parent's
		// coordinates first.
		return new Rect(0L, 0L, getWidth(), getHeight()).contains(x, y);
	}

	@Override
	public long getPreferredWidth() {
		return scale(96L);
	}

	@Override
	public long getPreferredHeight() {
		return scale(48L);
	}

	@Override
	protected void paint(GraphicsContext gc) {
		gc.setColor(value ? SELECTED : TILE);
		gc.fillRect(0L, 0L, getWidth(), getHeight());
	}
}
