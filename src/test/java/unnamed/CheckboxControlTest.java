/*
 * Checks that a CheckboxControl bound to a boolean value handle has the button role and reports
 * its checked state as changed only when the bound value differs from the last value it saw.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ValueHandle;

public class CheckboxControlTest {
	private boolean documentValue;

	@Test
	public void reportsCheckedOnlyWhenTheBoundValueFlips() {
		// The handle reads documentValue on each access, so changing the field changes what the
		// control sees.
		ValueHandle value = new ValueHandle(new CoreObject(), owner -> documentValue);
		NodeContext context = new NodeContext();
		new CheckboxControl(context, () -> () -> value);
		CheckboxControl node = new CheckboxControl(context, () -> () -> value);
		assertEquals(AccessibleRole.BUTTON, node.getRole());

		AccessibleStateSet states = new AccessibleStateSet();
		node.updateStates(states);
		assertEquals(Collections.emptySet(), states.getChangedNodes());

		documentValue = true;
		node.updateStates(states);
		assertTrue(states.isChecked(2));
		assertEquals(Collections.singleton(2), states.getChangedNodes());
		// A fresh state set stays empty when nothing flipped, so the last value is kept by the
		// control, not by the set.
		states = new AccessibleStateSet();
		node.updateStates(states);
		assertEquals(Collections.emptySet(), states.getChangedNodes());

		documentValue = false;
		node.updateStates(states);
		assertFalse(states.isChecked(2));
		assertEquals(Collections.singleton(2), states.getChangedNodes());
	}
}
