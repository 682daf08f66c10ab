/*
 * Stores a parameter's name and type, both fixed when it is constructed.
 */
package unnamed;

/**
 * A named, typed parameter of a method property.
 */
public class MethodParameter {
	private final String name;
	private final Object type;

	public MethodParameter(String name, Object type) {
		this.name = name;
		this.type = type;
	}
}
