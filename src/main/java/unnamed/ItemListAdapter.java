/*
 * Implements both callbacks by forwarding the same arguments to protected no-op hooks, so a
 * subclass overrides just the hook it needs.
 */
package unnamed;

/**
 * An item list listener that hands each change to a method with an empty body, for subclasses to
 * override.
 */
public class ItemListAdapter implements ItemListListener {
	@Override
	public void itemInserted(ItemList list, Object item, int index) {
		insertedItem(list, item, index);
	}

	@Override
	public void itemAboutToBeRemoved(ItemList list, Object item, int index) {
		aboutToRemoveItem(list, item, index);
	}

	protected void insertedItem(ItemList list, Object item, int index) {
	}

	protected void aboutToRemoveItem(ItemList list, Object item, int index) {
	}
}
