/*
 * Carries the insertion point of a drop in progress, set once at construction and then only read.
 */
package unnamed;

/**
 * What is known of a drop in progress: where it would insert.
 */
public class DropInfo {
	private final InsertionPoint insertionPoint;

	public DropInfo(InsertionPoint insertionPoint) {
		this.insertionPoint = insertionPoint;
	}

	public InsertionPoint getInsertionPoint() {
		return insertionPoint;
	}
}
