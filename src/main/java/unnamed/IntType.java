/*
 * One eagerly created instance, returned by get; the private constructor prevents others.
 */
package unnamed;

/**
 * The int value type of properties and method parameters.
 */
public final class IntType {
	private static final IntType INSTANCE = new IntType();

	private IntType() {
	}

	public static IntType get() {
		return INSTANCE;
	}
}
