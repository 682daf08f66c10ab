/*
 * Holds a device's mutable state: a page list that addNewPage grows at the end with fresh pages
 * owned by this device, a linked node whose every change is sent to registered listeners, and a
 * project reference. Summary, description, status and info are protected with only getters here,
 * so subclasses fill them.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.ArrayList;
import java.util.List;

import unnamed.DocumentNode;
import unnamed.ItemList;
import unnamed.NodeListener;
import unnamed.Project;

/**
 * A device in a project: its remote control pages, the node it is linked to, and the summary,
 * description, status and info it shows.
 */
public class DeviceNode extends DocumentNode {
	protected Object summary;
	protected Object description;
	protected Object status;
	protected Object info;
	private DocumentNode linkedNode;
	/**
	 * Listeners are kept in registration order; the same listener added twice is called twice, and
	 * remove takes out only one entry.
	 */
	private final List<NodeListener> linkedNodeListeners = new ArrayList<>();
	private final ItemList pages = new ItemList();
	private Project project;

	public DocumentNode getLinkedNode() {
		return linkedNode;
	}

	public void setLinkedNode(DocumentNode linkedNode) {
		this.linkedNode = linkedNode;
		// Iterates over a copy so a listener may add or remove listeners during its callback;
		// every listener is called even when the node is unchanged or set to null.
		for (NodeListener listener : new ArrayList<>(linkedNodeListeners)) {
			listener.nodeChanged(this, linkedNode);
		}
	}

	public void addLinkedNodeListener(NodeListener listener) {
		linkedNodeListeners.add(listener);
	}

	public void removeLinkedNodeListener(NodeListener listener) {
		linkedNodeListeners.remove(listener);
	}

	public Object getSummary() {
		return summary;
	}

	public Object getDescription() {
		return description;
	}

	public Object getStatus() {
		return status;
	}

	public Object getInfo() {
		return info;
	}

	/**
	 * The device's remote control pages, in order.
	 */
	public ItemList getPages() {
		return pages;
	}

	public void addNewPage() {
		// The new page points back to this device and goes after all existing pages.
		pages.add(new RemoteControlPage(this));
	}

	public int getPageCount() {
		return pages.size();
	}

	public RemoteControlPage getPage(int index) {
		return (RemoteControlPage) pages.get(index);
	}

	/**
	 * Returns -1 when the page is not one of this device's.
	 */
	public int indexOfPage(RemoteControlPage page) {
		return pages.indexOf(page);
	}

	public Project getProject() {
		return project;
	}

	public void setProject(Project project) {
		this.project = project;
	}
}
