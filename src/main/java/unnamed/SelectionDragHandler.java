/*
 * Base for drag handlers over a page selection. Subclasses supply the hit test at a point and the
 * drop into a ContentAcceptor, and both share the selection and the reorders flag, which are fixed
 * at construction.
 */
package unnamed;

/**
 * Handles the drag of a selection: it finds the item under the pointer, and a drop hands the
 * selection on.
 */
public abstract class SelectionDragHandler extends DragHandler {
	protected final PageSelection selection;
	/**
	 * The flag is set once by the constructor and is left for subclasses to read.
	 */
	protected final boolean reorders;

	protected SelectionDragHandler(PageSelection selection, boolean reorders) {
		this.selection = selection;
		this.reorders = reorders;
	}

	/**
	 * Returns the item under the point, or null when there is none.
	 */
	protected abstract Object hitTest(double x, double y);

	protected abstract void dropInto(ContentAcceptor acceptor);
}
