/*
 * Holds the undo context, insertion point and category that an insert action needs; each subclass
 * supplies its own applyCallbackOverride.
 */
package unnamed;

/**
 * Base of undoable insert actions. Running the action calls applyCallbackOverride.
 */
public abstract class InsertAction {
	protected final Object undoContext;
	protected final InsertionPoint insertionPoint;
	protected final int category;

	/**
	 * The three fields are final, so these assignments are the only time they are set.
	 */
	protected InsertAction(Object undoContext, InsertionPoint insertionPoint, int category) {
		this.undoContext = undoContext;
		this.insertionPoint = insertionPoint;
		this.category = category;
	}

	public abstract void applyCallbackOverride(ActionCallback callback);
}
