/*
 * Passes strength, element name, minimum, default value and index to NodeProperty, which keeps
 * them in that order as its argument list.
 */
package unnamed;

/**
 * A property that holds a list of nodes.
 */
public class NodeListProperty extends NodeProperty {
	public NodeListProperty(String name, int id, Object owner, Object type, ReferenceStrength strength,
			String elementName, int minimum, Object defaultValue, int index) {
		super(name, id, owner, type, strength, elementName, minimum, defaultValue, index);
	}
}
