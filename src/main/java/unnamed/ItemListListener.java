/*
 * Callback pair that ItemList calls with itself, the item and its index.
 */
package unnamed;

/**
 * Told of the changes of an item list: after an item is inserted, and before one is removed.
 */
public interface ItemListListener {
	void itemInserted(ItemList list, Object item, int index);

	void itemAboutToBeRemoved(ItemList list, Object item, int index);
}
