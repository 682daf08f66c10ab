/*
 * Defines only DEFAULT, whose value() is its ordinal, 0.
 */
package unnamed;

/**
 * The category an action is filed under.
 */
public enum ActionCategory {
	DEFAULT;

	public int value() {
		return ordinal();
	}
}
