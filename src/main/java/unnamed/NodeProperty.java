/*
 * Stores a property's name, id, owning descriptor and value type, with the further constructor
 * arguments kept as a fixed-size list. A separate map holds named attributes that can be set and
 * read after construction. Of these, only the id and the attributes can be read from outside.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A property of a node type: its name, its id, the type descriptor that owns it and the type of
 * its value, with the further arguments its constructor was given and any attributes set later.
 */
public class NodeProperty {
	private final String name;
	private final int id;
	private final Object owner;
	private final Object type;
	private final List<Object> arguments;
	private final Map<String, Object> attributes = new HashMap<>();

	public NodeProperty(String name, int id, Object owner, Object type, ReferenceStrength strength,
			String elementName, boolean flag, int index) {
		// The flag and index are boxed and packed with strength and element name, so this
		// constructor always yields a four-element argument list.
		this(name, id, owner, type, new Object[] {strength, elementName, flag, index});
	}

	protected NodeProperty(String name, int id, Object owner, Object type, Object... arguments) {
		this.name = name;
		this.id = id;
		this.owner = owner;
		this.type = type;
		// Arrays.asList wraps the array without copying it, so the list has a fixed size and
		// mirrors the array.
		this.arguments = Arrays.asList(arguments);
	}

	public int getId() {
		return id;
	}

	public void setAttribute(String name, Object value) {
		// Setting a name again replaces its value; getAttribute returns null for a name never set.
		attributes.put(name, value);
	}

	public Object getAttribute(String name) {
		return attributes.get(name);
	}
}
