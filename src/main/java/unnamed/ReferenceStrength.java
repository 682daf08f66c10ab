/*
 * Two constants, STRONG then SHARED, so their ordinals are 0 and 1.
 */
package unnamed;

/**
 * How a node property holds the nodes it refers to.
 */
public enum ReferenceStrength {
	STRONG,
	SHARED
}
