/*
 * Only one instance exists; get() returns it every time, so instances can be compared with ==.
 */
package unnamed;

/**
 * The void value type of properties and method parameters.
 */
public final class VoidType {
	private static final VoidType INSTANCE = new VoidType();

	private VoidType() {
	}

	public static VoidType get() {
		return INSTANCE;
	}
}
