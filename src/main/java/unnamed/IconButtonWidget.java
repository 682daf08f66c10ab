/*
 * A square clickable widget whose setters store its settings: click runs the stored action, and
 * paint fills the whole area with the style's background colour.
 */
package unnamed;

import com.drarovan.base.geom.Alignment;
import com.drarovan.graphics.GraphicsContext;

/**
 * A button that shows an icon and runs its action when clicked. The icon art is not part of this
 * fragment: a button paints its style's colour, with a blank place for the icon.
 */
public class IconButtonWidget extends Widget {
	private String iconName;
	private String tooltip;
	private ButtonStyle style;
	private Runnable action;
	private Alignment alignment;

	/**
	 * Use this factory rather than the constructor, since it calls initWidget on the new button
	 * before handing it out.
	 */
	public static IconButtonWidget create() {
		IconButtonWidget button = new IconButtonWidget();
		button.initWidget();
		return button;
	}

	public void setIconName(String iconName) {
		this.iconName = iconName;
	}

	public void setTooltip(String tooltip) {
		this.tooltip = tooltip;
	}

	public void setStyle(ButtonStyle style) {
		this.style = style;
	}

	public void setAction(Runnable action) {
		this.action = action;
	}

	public void setAlignment(Alignment alignment) {
		this.alignment = alignment;
	}

	/**
	 * With no action set, a click does nothing instead of throwing.
	 */
	public void click() {
		if (action != null) {
			action.run();
		}
	}

	/**
	 * Width and height both pass 34 through scale, so the preferred shape is square.
	 */
	@Override
	public long getPreferredWidth() {
		return scale(34L);
	}

	@Override
	public long getPreferredHeight() {
		return scale(34L);
	}

	/**
	 * A null style paints nothing; otherwise the fill runs from 0,0 to the widget's current width
	 * and height.
	 */
	@Override
	protected void paint(GraphicsContext gc) {
		if (style != null) {
			gc.setColor(style.getBackground());
			gc.fillRect(0L, 0L, getWidth(), getHeight());
		}
	}
}
