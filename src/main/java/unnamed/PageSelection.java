/*
 * Reads the selected items from the wrapped space on every call rather than keeping a copy. attach
 * stores a widget and a callback. createClipboardContent copies the selected items, in list order,
 * into a new page list and wraps it as clipboard content.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.clipboard.remote_controls.RemoteControlsPageContent;
import com.drarovan.flt.document.core.master.device.RemoteControlPage;
import com.drarovan.ramona.core.ModelObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The remote control pages selected in a selection space, as a widget shows them.
 */
public class PageSelection {
	private final SelectionSpace space;
	private Widget widget;
	private SelectionCallback callback;

	public PageSelection(SelectionSpace space) {
		this.space = space;
	}

	public SelectionSpace getSpace() {
		return space;
	}

	/**
	 * The selected pages.
	 */
	public ItemList getItems() {
		return space.getItems();
	}

	public void attach(Widget widget, SelectionCallback callback) {
		this.widget = widget;
		this.callback = callback;
	}

	/**
	 * The selected pages as clipboard content, or null when none is selected.
	 */
	public ClipboardContent createClipboardContent(ModelObject source) {
		ItemList items = getItems();
		// An empty selection returns null before any list is built, so callers must check for
		// null.
		if (items.size() == 0) {
			return null;
		}
		List<RemoteControlPage> pages = new ArrayList<>();
		for (int i = 0; i < items.size(); i++) {
			// Every selected item must be a RemoteControlPage, or this cast throws
			// ClassCastException.
			pages.add((RemoteControlPage) items.get(i));
		}
		return new RemoteControlsPageContent(pages);
	}
}
