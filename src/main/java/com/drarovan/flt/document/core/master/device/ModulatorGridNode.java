/*
 * Extends a device node with a display-settings object made once per node and a single preview
 * session slot, and sends every change to that slot, whether set or cleared, to registered
 * listeners. Beginning a preview replaces any current one; cancel and commit both just clear the
 * slot.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.CoreObject;

import unnamed.NodeListener;

/**
 * A modulator grid device: its embedded display settings and its current preview session.
 */
public class ModulatorGridNode extends DeviceNode {
	/**
	 * Package-private, so code in this package can assign it directly, and such writes do not
	 * reach the listeners that setPreviewSession notifies.
	 */
	PreviewSession previewSession;
	private final CoreObject displaySettings = new CoreObject();
	private final List<NodeListener> previewSessionListeners = new ArrayList<>();

	public static ModulatorGridNode createDefault() {
		return new ModulatorGridNode();
	}

	public PreviewSession getPreviewSession() {
		return previewSession;
	}

	public void setPreviewSession(PreviewSession previewSession) {
		this.previewSession = previewSession;
		// Iterates over a copy so listeners may register or unregister during the callback; null
		// is passed on when the session is cleared.
		for (NodeListener listener : new ArrayList<>(previewSessionListeners)) {
			listener.nodeChanged(this, previewSession);
		}
	}

	public void addPreviewSessionListener(NodeListener listener) {
		previewSessionListeners.add(listener);
	}

	public void removePreviewSessionListener(NodeListener listener) {
		previewSessionListeners.remove(listener);
	}

	public CoreObject getDisplaySettings() {
		return displaySettings;
	}

	/**
	 * Starts previewing an insertion at the grid cell, as the node's preview session.
	 */
	public PreviewSession beginInsertPreviewSession(int gridX, int gridY, Object contextInsertSession,
			Object browsingSession) {
		// A session already present is replaced without being cancelled first; listeners see only
		// the new one.
		PreviewSession session = new PreviewSession(gridX, gridY, contextInsertSession, browsingSession);
		setPreviewSession(session);
		return session;
	}

	public void cancelInsertPreviewSession() {
		setPreviewSession(null);
	}

	/**
	 * Behaves exactly like cancel: both clear the session and notify listeners with null.
	 */
	public void commitInsertPreviewSession() {
		setPreviewSession(null);
	}
}
