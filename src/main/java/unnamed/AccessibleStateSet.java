/*
 * Tracks checked node ids and, in order of first change, the ids that changed; marking or clearing
 * always counts as a change, even when nothing flips.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The states that accessible nodes report to the platform: which nodes are checked, and which
 * nodes' states changed.
 */
public class AccessibleStateSet {
	private final Set<Integer> checked = new HashSet<>();
	private final Set<Integer> changed = new LinkedHashSet<>();

	public void markChecked(int nodeId) {
		checked.add(nodeId);
		changed.add(nodeId);
	}

	public void clearChecked(int nodeId) {
		checked.remove(nodeId);
		changed.add(nodeId);
	}

	public boolean isChecked(int nodeId) {
		return checked.contains(nodeId);
	}

	public Set<Integer> getChangedNodes() {
		// A live read-only view; nothing in this class ever removes an id from the changed set.
		return Collections.unmodifiableSet(changed);
	}
}
