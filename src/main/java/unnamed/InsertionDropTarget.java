/*
 * Drop handling split three ways: canAccept tests content, getInsertionPoint maps content and a
 * position to a place, and setInsertionPoint shows feedback.
 */
package unnamed;

/**
 * A widget that takes dropped content at an insertion point.
 */
public interface InsertionDropTarget {
	boolean canAccept(ClipboardContent content);

	InsertionPoint getInsertionPoint(ClipboardContent content, DropPosition position);

	/**
	 * Shows where the drop would go; null shows nothing.
	 */
	void setInsertionPoint(DropInfo insertionPoint);
}
