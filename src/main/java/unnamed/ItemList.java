/*
 * Wraps one ArrayList of items and one of listeners; every change goes through insert or removeAt,
 * which call each listener in turn.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An ordered list of items that tells its listeners of each insertion and removal.
 */
public class ItemList {
	private final List<Object> items = new ArrayList<>();
	private final List<ItemListListener> listeners = new ArrayList<>();

	/**
	 * Duplicates are allowed: a listener added twice is called twice per change, and
	 * removeListener drops one copy.
	 */
	public void addListener(ItemListListener listener) {
		listeners.add(listener);
	}

	public void removeListener(ItemListListener listener) {
		listeners.remove(listener);
	}

	public int size() {
		return items.size();
	}

	public Object get(int index) {
		return items.get(index);
	}

	public int indexOf(Object item) {
		return items.indexOf(item);
	}

	public void add(Object item) {
		insert(item, items.size());
	}

	/**
	 * Valid indexes run from 0 to size: for [a, b], insert(c, 1) gives [a, c, b] and listeners get
	 * index 1. A bad index throws before any listener runs; looping over a copy lets a listener
	 * change the listeners mid-call.
	 */
	public void insert(Object item, int index) {
		items.add(index, item);
		for (ItemListListener listener : new ArrayList<>(listeners)) {
			listener.itemInserted(this, item, index);
		}
	}

	/**
	 * Removes the item if the list holds it; the listeners are told while it is still there.
	 */
	public void remove(Object item) {
		// Matches by equals and takes the first occurrence; an absent item leaves the list and
		// listeners untouched.
		int index = items.indexOf(item);
		if (index >= 0) {
			removeAt(index);
		}
	}

	public void removeAt(int index) {
		for (ItemListListener listener : new ArrayList<>(listeners)) {
			listener.itemAboutToBeRemoved(this, items.get(index), index);
		}
		items.remove(index);
	}
}
