/*
 * Keeps a device's ordered slots, hands out only a read-only view, and lets them change only
 * through positional insert.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.drarovan.ramona.core.CoreObject;

/**
 * A remote control page of a device: its slots, in order.
 */
public class RemoteControlPage extends CoreObject {
	private final DeviceNode device;
	private final List<RemoteControlSlot> slots = new ArrayList<>();

	public RemoteControlPage(DeviceNode device) {
		this.device = device;
	}

	public DeviceNode getDevice() {
		return device;
	}

	public List<RemoteControlSlot> getSlots() {
		// The view reflects later inserts but cannot be used to change the page.
		return Collections.unmodifiableList(slots);
	}

	public void insertSlot(RemoteControlSlot slot, int index) {
		// The index may run from 0 to the slot count; any other value makes ArrayList throw
		// IndexOutOfBoundsException, and slots at or after the index move up one place.
		slots.add(index, slot);
	}
}
