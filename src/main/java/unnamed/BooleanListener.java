/*
 * Declares the callback that receives the event, the new value and the value it replaced.
 */
package unnamed;

import com.drarovan.ramona.core.EventHandle;

/**
 * Told when a boolean value changes, with the new and the old value.
 */
public interface BooleanListener {
	void valueChanged(EventHandle event, boolean value, boolean previousValue);
}
