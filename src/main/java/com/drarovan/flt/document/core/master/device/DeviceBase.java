/*
 * Defines the contract a device type descriptor fills: the node class it makes, its flags and type
 * name, its three standard properties, and per-id value access, invocation and listener hooks for
 * both document nodes and core nodes. Properties gathered by initProperties go into one static
 * list that reset empties. The base-node hooks, the document-node store and apply hooks and the
 * document-node listener hooks all throw for every id, so a subclass must override each one it
 * serves.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.CoreNode;
import com.drarovan.ramona.core.CoreObject;

import unnamed.DocumentNode;
import unnamed.NodeListProperty;
import unnamed.NodeListener;
import unnamed.NodeProperty;

/**
 * Base of device type descriptors. A subclass answers the property and method ids of its own
 * nodes and hands the rest to the entry points here, which end the chain: an id that reaches them
 * is answered by no level and fails.
 */
public abstract class DeviceBase {
	/**
	 * Static, so every descriptor shares this one list; it is raw-typed and holds whatever
	 * addProperty is given.
	 */
	protected static final List properties = new ArrayList();
	protected final String name;
	protected final int id;

	protected DeviceBase(String name, int id) {
		this.name = name;
		this.id = id;
	}

	public abstract void initProperties();

	/**
	 * Appends the three properties every device type has, in a fixed order: auxiliary devices,
	 * playback auxiliary devices, then display settings; the getters are abstract, so each
	 * subclass supplies the values.
	 */
	protected void addProperties(List props) {
		addProperty(getAuxiliaryDevices(), props);
		addProperty(getPlaybackAuxiliaryDevices(), props);
		addProperty(getDisplaySettings(), props);
	}

	/**
	 * Overridable hook through which addProperties adds each property to the given list.
	 */
	protected void addProperty(NodeProperty property, List props) {
		props.add(property);
	}

	/**
	 * Forgets the properties that initProperties gathered.
	 */
	public void reset() {
		// Because the list is static, calling this on any one descriptor empties it for all of
		// them.
		properties.clear();
	}

	public abstract Class<? extends DeviceNode> getNodeClass();

	public abstract boolean isEnabled();

	public abstract boolean allowsCopy();

	public abstract String getTypeName();

	public abstract NodeListProperty getAuxiliaryDevices();

	public abstract NodeListProperty getPlaybackAuxiliaryDevices();

	public abstract NodeProperty getDisplaySettings();

	/**
	 * Builds the exception but does not throw it; each hook below throws the result, so the
	 * message names this descriptor and the id that reached the bottom.
	 */
	private IllegalArgumentException unknownId(int key) {
		return new IllegalArgumentException(name + " has no property or method with id " + key);
	}

	/**
	 * Always throws IllegalArgumentException, whatever the node and arguments are; an override
	 * should handle its own ids and pass the rest up here.
	 */
	public Object invokeOnBase(DeviceNode baseNode, int key, List arguments) {
		throw unknownId(key);
	}

	public CoreObject getFromBase(DeviceNode concreteNode, int key) {
		throw unknownId(key);
	}

	/**
	 * Like applyDocumentNodeValue below, this fails for every id unless a subclass overrides it,
	 * so a write to a document node succeeds only where some level claims the id.
	 */
	protected void storeDocumentNodeValue(DocumentNode node, int key, CoreObject value) {
		throw unknownId(key);
	}

	public void applyDocumentNodeValue(DocumentNode node, int key, CoreObject value) {
		throw unknownId(key);
	}

	/**
	 * Adding and removing document-node listeners both fail for every id here, so a subclass that
	 * supports listening must override both as a pair.
	 */
	protected void addDocumentNodeListener(DocumentNode node, int key, NodeListener listener) {
		throw unknownId(key);
	}

	protected void removeDocumentNodeListener(DocumentNode node, int key, NodeListener listener) {
		throw unknownId(key);
	}

	public abstract Object invokeOnDocumentNode(DocumentNode node, int key, List arguments);

	public abstract CoreObject getDocumentNodeValue(DocumentNode node, int key);

	public abstract CoreObject getCurrentNode();

	public abstract Object invokeOnCoreNode(CoreNode node, int key, List arguments);

	protected abstract void removeCoreNodeListener(CoreNode node, int key, NodeListener listener);

	protected abstract void addCoreNodeListener(CoreNode node, int key, NodeListener listener);

	public abstract void applyCoreNodeValue(CoreNode node, int key, CoreObject value);

	protected abstract void storeCoreNodeValue(CoreNode node, int key, CoreObject value);

	public abstract CoreObject getCoreNodeValue(CoreNode node, int key);

	protected abstract CoreObject createDefaultInstance();
}
