/*
 * Ties an accessible node to its control and to an id drawn from the NodeContext when it is
 * constructed; subclasses give the role and may report state changes.
 */
package unnamed;

/**
 * A node that the platform's accessibility bridge reads: the control it stands for, its id, its
 * role, and on each update its states.
 */
public abstract class AccessibleNode {
	protected final Object source;
	protected final int nodeId;

	protected AccessibleNode(NodeContext context, Object source) {
		this.source = source;
		this.nodeId = context.nextNodeId();
	}

	public abstract AccessibleRole getRole();

	/**
	 * Reports the states that changed since the last update; a plain node has none.
	 */
	public void updateStates(AccessibleStateSet states) {
	}
}
