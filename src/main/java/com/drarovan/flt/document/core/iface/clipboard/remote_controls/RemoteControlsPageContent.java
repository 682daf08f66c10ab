/*
 * Holds a list of remote control pages for a clipboard transfer.
 */
package com.drarovan.flt.document.core.iface.clipboard.remote_controls;

import java.util.Collections;
import java.util.List;

import com.drarovan.flt.document.core.master.device.RemoteControlPage;

import unnamed.ClipboardContent;

/**
 * Remote control pages, as a copy or a drag carries them.
 */
public class RemoteControlsPageContent implements ClipboardContent {
	private final List<RemoteControlPage> pages;

	public RemoteControlsPageContent(List<RemoteControlPage> pages) {
		// Wraps the caller's list in a read-only view, so nothing can change it through getPages,
		// while later changes the caller makes to that list still show.
		this.pages = Collections.unmodifiableList(pages);
	}

	public List<RemoteControlPage> getPages() {
		return pages;
	}
}
