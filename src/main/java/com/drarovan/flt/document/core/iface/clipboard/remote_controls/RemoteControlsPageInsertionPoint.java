/*
 * Marks a place between a device's remote control pages by owner and index, and carries a
 * selection space along without letting it take part in equality or hashing.
 */
package com.drarovan.flt.document.core.iface.clipboard.remote_controls;

import java.util.Objects;

import com.drarovan.flt.document.core.master.device.DeviceNode;

import unnamed.InsertionPoint;
import unnamed.SelectionSpace;

/**
 * A point between a device's remote control pages: the index a page inserted there takes. Two
 * points are equal when they name the same device and index.
 */
public class RemoteControlsPageInsertionPoint implements InsertionPoint {
	private final DeviceNode owner;
	private final int index;
	private final SelectionSpace space;

	public RemoteControlsPageInsertionPoint(DeviceNode owner, int index, SelectionSpace space) {
		this.owner = owner;
		this.index = index;
		this.space = space;
	}

	public DeviceNode getOwner() {
		return owner;
	}

	public int getIndex() {
		return index;
	}

	public SelectionSpace getSpace() {
		return space;
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof RemoteControlsPageInsertionPoint)) {
			return false;
		}
		RemoteControlsPageInsertionPoint point = (RemoteControlsPageInsertionPoint) other;
		// The owner is compared by identity and the space is ignored, so points in different
		// selection spaces at the same device and index are equal.
		return point.owner == owner && point.index == index;
	}

	@Override
	public int hashCode() {
		// Hashes exactly the two fields that equals compares, so points that are equal get the
		// same hash.
		return Objects.hash(owner, index);
	}
}
