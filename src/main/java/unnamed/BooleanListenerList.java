/*
 * Keeps listeners in the order they were added and calls each one on a change; duplicates are
 * allowed, and a removal drops only the first match.
 */
package unnamed;

import com.drarovan.ramona.core.EventHandle;

import java.util.ArrayList;
import java.util.List;

/**
 * The listeners of one boolean value.
 */
public class BooleanListenerList {
	private final List<BooleanListener> listeners = new ArrayList<>();

	public void addListener(BooleanListener listener) {
		listeners.add(listener);
	}

	public void removeListener(BooleanListener listener) {
		listeners.remove(listener);
	}

	public int getListenerCount() {
		return listeners.size();
	}

	public void fireValueChanged(EventHandle event, boolean value, boolean previousValue) {
		// Looping over a copy lets a listener add or remove listeners mid-call without a
		// ConcurrentModificationException; such changes take effect from the next fire.
		for (BooleanListener listener : new ArrayList<>(listeners)) {
			listener.valueChanged(event, value, previousValue);
		}
	}
}
