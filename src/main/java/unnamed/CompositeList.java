/*
 * Builds one ItemList from parts added in order, copying each list's current items and then
 * mirroring its later inserts and removals at that list's offset here.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Item lists and single items joined in order into one list. A change of a joined list is passed
 * on at the place its items take here.
 */
public class CompositeList extends ItemList {
	private final List<Object> parts = new ArrayList<>();

	public void addList(ItemList list) {
		parts.add(list);
		for (int i = 0; i < list.size(); i++) {
			add(list.get(i));
		}
		list.addListener(new ItemListAdapter() {
			@Override
			protected void insertedItem(ItemList changed, Object item, int index) {
				insert(item, offsetOf(changed) + index);
			}

			@Override
			protected void aboutToRemoveItem(ItemList changed, Object item, int index) {
				removeAt(offsetOf(changed) + index);
			}
		});
	}

	public void addItem(Object item) {
		parts.add(item);
		add(item);
	}

	private int offsetOf(ItemList list) {
		int offset = 0;
		for (Object part : parts) {
			if (part == list) {
				break;
			}
			// The offset sums the sizes of earlier parts, a single item counting 1: after
			// addItem(a) and then a 3-item list, a second list starts at 1 + 3 = 4.
			offset += part instanceof ItemList ? ((ItemList) part).size() : 1;
		}
		return offset;
	}
}
