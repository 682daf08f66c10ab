/*
 * A single callback receives the changed node and the value it took.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * Told when a property of a node takes a new value.
 */
public interface NodeListener {
	void nodeChanged(DocumentNode node, CoreObject value);
}
