/*
 * Undoable action that inserts one remote-control slot into a page at a fixed index. The
 * constructor captures the page from the insertion point, and applying the action performs the
 * insert and then signals the optional callback.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.flt.document.core.iface.clipboard.remote_controls.RemoteControlClipboardSource;
import com.drarovan.flt.document.core.iface.clipboard.remote_controls.RemoteControlSlotInsertionPoint;

import unnamed.ActionCallback;
import unnamed.ActionCategory;
import unnamed.CompletionCallback;
import unnamed.InsertAction;

class RemoteControlSlotInsertAction extends InsertAction {
	private final RemoteControlPage target;
	private final RemoteControlSlot slot;
	private final int insertionIndex;

	public RemoteControlSlotInsertAction(
			final RemoteControlClipboardSource undoContext, final RemoteControlSlotInsertionPoint at,
			final RemoteControlSlot slot, final int insertionIndex) {
		super(undoContext, at, ActionCategory.DEFAULT.value());
		// The insertion point's target must be a RemoteControlPage; any other target throws
		// ClassCastException here, at construction.
		this.target = (RemoteControlPage) at.getTarget();
		this.slot = slot;
		this.insertionIndex = insertionIndex;
	}

	public void applyCallback(final CompletionCallback callback) {
		this.target.insertSlot(this.slot, this.insertionIndex);
		if (callback != null) {
			callback.onComplete();
		}
	}

	@Override
	public void applyCallbackOverride(final ActionCallback callback) {
		// The callback must be a CompletionCallback or null; null passes the cast and is skipped.
		this.applyCallback((CompletionCallback)callback);
	}
}
