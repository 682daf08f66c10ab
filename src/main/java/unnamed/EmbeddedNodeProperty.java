/*
 * A NodeProperty subclass that adds nothing of its own: its constructor passes all six arguments
 * unchanged to the superclass constructor.
 */
package unnamed;

/**
 * A property whose node is embedded in, and owned by, the node that holds it.
 */
public class EmbeddedNodeProperty extends NodeProperty {
	public EmbeddedNodeProperty(String name, int id, Object owner, Object type, String elementName,
			int index) {
		super(name, id, owner, type, elementName, index);
	}
}
