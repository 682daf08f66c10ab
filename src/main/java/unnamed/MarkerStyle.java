/*
 * A single constant, VERTICAL, is the only marker style defined.
 */
package unnamed;

/**
 * How an insertion marker is drawn.
 */
public enum MarkerStyle {
	VERTICAL
}
