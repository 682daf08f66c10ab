/*
 * The counter starts at 0, so the first id handed out is 1.
 */
package unnamed;

/**
 * Hands out the ids of the accessible nodes of one window, each node its own.
 */
public class NodeContext {
	private int lastNodeId;

	public int nextNodeId() {
		return ++lastNodeId;
	}
}
