/*
 * Keeps one child widget per item, made by the factory and kept in an identity map keyed by the
 * item, in the same order as the list. setItems builds widgets for the items already present and
 * then listens to the list; inserts and removals add or drop the matching child, and each change
 * lays out and repaints the whole widget. The factory must be set before setItems, since
 * addItemWidget calls it.
 */
package unnamed;

import com.drarovan.base.geom.Rect;

import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Shows the items of an item list, a widget an item made by its widget factory, laid out left to
 * right in rows that wrap at its width. It follows the changes of its items.
 */
public class ListWidget extends ContainerWidget {
	private int horizontalSpacing;
	private int verticalSpacing;
	private WidgetFactory widgetFactory;
	private ItemList items;
	/**
	 * Identity map: two equal but distinct items get separate widgets, and getWidgetFor needs the
	 * very same item object.
	 */
	private final Map<Object, Widget> widgets = new IdentityHashMap<>();
	private final ItemListListener follower = new ItemListAdapter() {
		@Override
		protected void insertedItem(ItemList list, Object item, int index) {
			// The widget is inserted at the item's index, so children keep the order of the list.
			addItemWidget(index, item);
			changed();
		}

		@Override
		protected void aboutToRemoveItem(ItemList list, Object item, int index) {
			Widget widget = widgets.remove(item);
			removeChild(widget);
			// The removed widget is disposed here, so it must not be reused after its item leaves
			// the list.
			widget.dispose();
			changed();
		}
	};

	public static ListWidget create() {
		ListWidget widget = new ListWidget();
		widget.initWidget();
		return widget;
	}

	public void setHorizontalSpacing(int spacing) {
		horizontalSpacing = spacing;
	}

	public void setVerticalSpacing(int spacing) {
		verticalSpacing = spacing;
	}

	public void setWidgetFactory(WidgetFactory factory) {
		widgetFactory = factory;
	}

	public void setItems(ItemList items) {
		this.items = items;
		// Widgets for present items are made before the listener is added, so no insert event can
		// create a second widget for them.
		for (int i = 0; i < items.size(); i++) {
			addItemWidget(i, items.get(i));
		}
		items.addListener(follower);
		changed();
	}

	/**
	 * Returns the widget that shows the item, or null when the item is not one of this list's.
	 */
	public Widget getWidgetFor(Object item) {
		return widgets.get(item);
	}

	private void addItemWidget(int index, Object item) {
		Widget widget = widgetFactory.createWidget(item);
		widgets.put(item, widget);
		addChild(index, widget);
	}

	private void changed() {
		layout();
		repaint(new Rect(0L, 0L, getWidth(), getHeight()));
	}

	@Override
	protected void layout() {
		long x = 0L;
		long y = 0L;
		long rowHeight = 0L;
		for (Widget child : getChildren()) {
			long width = child.getPreferredWidth();
			// x > 0 keeps at least one child per row, so a child wider than the widget still goes
			// at x 0. Example: width 200, children 96 wide, spacing 4: the first goes at 0, the
			// second at 100 (100 + 96 = 196 fits), the third would end at 296, so it wraps to x 0
			// and y = 48 + verticalSpacing when rows are 48 high.
			if (x > 0L && x + width > getWidth()) {
				x = 0L;
				y += rowHeight + verticalSpacing;
				rowHeight = 0L;
			}
			child.setBounds(x, y, width, child.getPreferredHeight());
			x += width + horizontalSpacing;
			// A row is as high as its tallest child, so the next row starts below it.
			rowHeight = Math.max(rowHeight, child.getPreferredHeight());
		}
	}

	@Override
	public void dispose() {
		// items is null when setItems never ran, and then there is no listener to remove.
		if (items != null) {
			items.removeListener(follower);
		}
		super.dispose();
	}
}
