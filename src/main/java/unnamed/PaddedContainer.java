/*
 * The container's preferred size is its content's preferred size plus the scaled padding on both
 * sides. layout places the first child inside the padding, and paint draws the background, then
 * the children, then the border on top. The content is always child 0, so wrap, or a setContent
 * call, must come before sizing, layout or painting.
 */
package unnamed;

import com.drarovan.graphics.GraphicsContext;

import java.awt.Color;

/**
 * Holds one widget inside a padding, on a background and within a border. The widget fills the
 * space inside the padding along an axis set to fill, and is placed by the alignment along the
 * others.
 */
public class PaddedContainer extends ContainerWidget {
	/**
	 * Unscaled; every use passes it through scale first, so the inset follows the widget's scale.
	 */
	private final long padding;
	/**
	 * A fraction of the free space placed before the content: 0 puts it at the start, 1 at the
	 * end, 0.5 centres it.
	 */
	private float alignX;
	private float alignY;
	private boolean fillX;
	private boolean fillY;
	private Color backgroundColor;
	private Border border;

	protected PaddedContainer(long padding) {
		this.padding = padding;
	}

	public static PaddedContainer wrap(Widget content, long padding) {
		PaddedContainer container = new PaddedContainer(padding);
		container.initWidget();
		container.setContent(content);
		return container;
	}

	public void setAlignX(float alignX) {
		this.alignX = alignX;
	}

	public void setAlignY(float alignY) {
		this.alignY = alignY;
	}

	public void setFillX(boolean fillX) {
		this.fillX = fillX;
	}

	public void setFillY(boolean fillY) {
		this.fillY = fillY;
	}

	public void setBackgroundColor(Color backgroundColor) {
		this.backgroundColor = backgroundColor;
	}

	public void setBorder(Border border) {
		this.border = border;
	}

	private Widget content() {
		return getChildren().get(0);
	}

	@Override
	public long getPreferredWidth() {
		return content().getPreferredWidth() + 2L * scale(padding);
	}

	@Override
	public long getPreferredHeight() {
		return content().getPreferredHeight() + 2L * scale(padding);
	}

	@Override
	protected void layout() {
		long inset = scale(padding);
		// Clamped at zero so a widget smaller than twice the inset leaves the content no space
		// rather than a negative one.
		long spaceX = Math.max(0L, getWidth() - 2L * inset);
		long spaceY = Math.max(0L, getHeight() - 2L * inset);
		// Without fill the content takes its preferred size but never more than the space, so it
		// cannot spill into the padding.
		long width = fillX ? spaceX : Math.min(content().getPreferredWidth(), spaceX);
		long height = fillY ? spaceY : Math.min(content().getPreferredHeight(), spaceY);
		// Example: width 200, padding scaling to 10, content preferred 100, alignX 0.5: space 180,
		// width 100, x = 10 + 40 = 50. The cast truncates fractional offsets toward zero.
		content().setBounds(inset + (long) ((spaceX - width) * alignX),
				inset + (long) ((spaceY - height) * alignY), width, height);
	}

	@Override
	protected void paint(GraphicsContext gc) {
		if (backgroundColor != null) {
			gc.setColor(backgroundColor);
			gc.fillRect(0L, 0L, getWidth(), getHeight());
		}
		super.paint(gc);
		if (border != null) {
			border.paint(gc, getWidth(), getHeight());
		}
	}
}
