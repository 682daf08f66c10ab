/*
 * Keeps selected objects in an ItemList and skips any object that the list's indexOf already
 * finds.
 */
package unnamed;

/**
 * The selected objects of one kind, in the order they were selected.
 */
public class SelectionSpace {
	private final ItemList items = new ItemList();

	public ItemList getItems() {
		return items;
	}

	public void select(Object item) {
		// A negative index means indexOf did not find the item, so it is appended once; a repeat
		// select leaves the order unchanged.
		if (items.indexOf(item) < 0) {
			items.add(item);
		}
	}

	public void deselect(Object item) {
		items.remove(item);
	}
}
