/*
 * Holds its one instance, made when the class loads; the private constructor stops any other.
 */
package unnamed;

/**
 * The object value type of properties and method parameters.
 */
public final class ObjectType {
	private static final ObjectType INSTANCE = new ObjectType();

	private ObjectType() {
	}

	public static ObjectType get() {
		return INSTANCE;
	}
}
