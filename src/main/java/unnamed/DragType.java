/*
 * Lists what a drag can carry; only SELECTION is defined.
 */
package unnamed;

/**
 * What a drag carries.
 */
public enum DragType {
	SELECTION
}
