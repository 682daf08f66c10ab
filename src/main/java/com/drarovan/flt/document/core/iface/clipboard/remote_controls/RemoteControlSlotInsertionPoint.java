/*
 * Carries the core object that inserted remote control slots go to; the target is fixed at
 * construction and only read back.
 */
package com.drarovan.flt.document.core.iface.clipboard.remote_controls;

import com.drarovan.ramona.core.CoreObject;

import unnamed.InsertionPoint;

/**
 * A point to insert remote control slots at: the page that receives them.
 */
public class RemoteControlSlotInsertionPoint implements InsertionPoint {
	private final CoreObject target;

	public RemoteControlSlotInsertionPoint(CoreObject target) {
		this.target = target;
	}

	public CoreObject getTarget() {
		return target;
	}
}
