/*
 * An immutable record of the grid cell an insert preview sits at and of the insert and browsing
 * sessions that started it, with a text form that names the cell.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.CoreObject;

/**
 * A preview session of a modulator grid: the grid cell it previews an insertion at, with the
 * insert and browsing sessions it came from.
 */
public class PreviewSession extends CoreObject {
	private final int gridX;
	private final int gridY;
	private final Object contextInsertSession;
	private final Object browsingSession;

	public PreviewSession(int gridX, int gridY, Object contextInsertSession, Object browsingSession) {
		this.gridX = gridX;
		this.gridY = gridY;
		this.contextInsertSession = contextInsertSession;
		this.browsingSession = browsingSession;
	}

	public int getGridX() {
		return gridX;
	}

	public int getGridY() {
		return gridY;
	}

	public Object getContextInsertSession() {
		return contextInsertSession;
	}

	public Object getBrowsingSession() {
		return browsingSession;
	}

	@Override
	public String toString() {
		// For cell 2, 3 this gives "insert preview session at 2, 3"; the two session objects are
		// left out.
		return "insert preview session at " + gridX + ", " + gridY;
	}
}
