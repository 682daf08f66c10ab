/*
 * Lists the roles a node can report; only BUTTON is defined.
 */
package unnamed;

/**
 * What an accessible node is to the platform.
 */
public enum AccessibleRole {
	BUTTON
}
