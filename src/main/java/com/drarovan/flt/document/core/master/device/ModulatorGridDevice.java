/*
 * Describes the modulator grid device type as one shared instance: it declares the node's extra
 * property and method descriptors and maps numeric property ids onto ModulatorGridNode fields,
 * getters, setters, listener lists and methods. Each descriptor is built on first request and
 * cached in a static field, with INSTANCE as its owner. The generic entry points for DocumentNode,
 * CoreNode and DeviceNode each cast the node and forward into one of six typed switch methods.
 * Those methods handle the ids they know and pass every other id to the superclass implementation.
 * initProperties registers the descriptors, appending the preview-session members after those of
 * DeviceBase.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.List;

import com.drarovan.ramona.core.CoreNode;
import com.drarovan.ramona.core.CoreObject;

import unnamed.DisplaySettingsType;
import unnamed.DocumentNode;
import unnamed.EmbeddedNodeProperty;
import unnamed.FloatCoreModule;
import unnamed.IntType;
import unnamed.MethodParameter;
import unnamed.MethodProperty;
import unnamed.NodeListProperty;
import unnamed.NodeListener;
import unnamed.NodeProperty;
import unnamed.ObjectType;
import unnamed.ReferenceStrength;
import unnamed.VoidType;

public class ModulatorGridDevice extends DeviceBase {
	/**
	 * The only instance; the constructor is private and is called once, from the static
	 * initializer.
	 */
	public static final ModulatorGridDevice INSTANCE;
	private static NodeListProperty auxiliaryDevices;
	private static NodeListProperty playbackAuxiliaryDevices;
	private static NodeProperty displaySettings;
	private static NodeProperty previewSession;
	private static MethodProperty beginInsertPreviewSession;
	private static MethodProperty cancelInsertPreviewSession;
	private static MethodProperty commitInsertPreviewSession;

	private ModulatorGridDevice() {
		super("modulator_grid", 1886);
	}

	@Override
	public void initProperties() {
		// Hands the shared DeviceBase.properties list to addProperties, so the base entries are
		// added before this type's own.
		this.addProperties(DeviceBase.properties);
	}

	@Override
	protected void addProperties(final List props) {
		super.addProperties(props);
		// Only the preview-session property and its three methods are appended here; the
		// auxiliary-device lists and display settings are overrides of DeviceBase getters and are
		// not added by this method.
		this.addProperty(this.getPreviewSession(), props);
		this.addProperty(this.getBeginInsertPreviewSession(), props);
		this.addProperty(this.getCancelInsertPreviewSession(), props);
		this.addProperty(this.getCommitInsertPreviewSession(), props);
	}

	@Override
	public void reset() {
		super.reset();
	}

	@Override
	public Class<ModulatorGridNode> getNodeClass() {
		return ModulatorGridNode.class;
	}

	protected ModulatorGridNode createNode() {
		return new ModulatorGridNode();
	}

	@Override
	public boolean isEnabled() {
		return true;
	}

	public ModulatorGridNode createDefaultNode() {
		// Unlike createNode, which uses the plain constructor, this goes through
		// ModulatorGridNode.createDefault; getCurrentNode takes this path and
		// createDefaultInstance the other.
		return ModulatorGridNode.createDefault();
	}

	@Override
	public boolean allowsCopy() {
		return false;
	}

	@Override
	public String getTypeName() {
		return "device";
	}

	@Override
	public NodeListProperty getAuxiliaryDevices() {
		// Built once on first call and kept in the static field, so every later call returns the
		// same descriptor with INSTANCE as owner.
		if (auxiliaryDevices == null) {
			auxiliaryDevices =
					new NodeListProperty(
							"auxiliary_devices",
							6428,
							INSTANCE,
							DeviceType.INSTANCE,
							ReferenceStrength.STRONG,
							"auxiliary_device", 0, null, 409);
		}

		assert FloatCoreModule.checkCodeGen(auxiliaryDevices != null);

		return auxiliaryDevices;
	}

	@Override
	public NodeListProperty getPlaybackAuxiliaryDevices() {
		if (playbackAuxiliaryDevices == null) {
			// Same shape as auxiliary_devices, but with SHARED rather than STRONG reference
			// strength and its own id.
			playbackAuxiliaryDevices =
					new NodeListProperty(
							"playback_auxiliary_devices",
							6633,
							INSTANCE,
							DeviceType.INSTANCE,
							ReferenceStrength.SHARED,
							"playback_auxiliary_device", 0, null, 389);
		}

		assert FloatCoreModule.checkCodeGen(playbackAuxiliaryDevices != null);

		return playbackAuxiliaryDevices;
	}

	@Override
	public NodeProperty getDisplaySettings() {
		if (displaySettings == null) {
			displaySettings =
					new EmbeddedNodeProperty(
							"display_settings",
							6728,
							INSTANCE,
							DisplaySettingsType.INSTANCE,
							"display_settings", 265);
			// The not_engine attribute is set on display settings and the three preview-session
			// methods, but not on the preview_session property or the two device lists.
			displaySettings.setAttribute("not_engine", true);
		}

		assert FloatCoreModule.checkCodeGen(displaySettings != null);

		return displaySettings;
	}

	public NodeProperty getPreviewSession() {
		if (previewSession == null) {
			// Its id, 6627, is the key that storeNodeValue, getNodeValue, applyNodeValue and the
			// listener methods switch on.
			previewSession =
					new NodeProperty(
							"preview_session",
							6627,
							INSTANCE,
							PreviewSessionType.INSTANCE,
							ReferenceStrength.STRONG,
							"preview_session", true, 421);
		}

		assert FloatCoreModule.checkCodeGen(previewSession != null);

		return previewSession;
	}

	public MethodProperty getBeginInsertPreviewSession() {
		if (beginInsertPreviewSession == null) {
			// Id 6630 is the key invokeNodeMethod matches. The parameter order here is the order
			// it reads from the argument list.
			beginInsertPreviewSession =
					new MethodProperty(
							"begin_insert_preview_session",
							6630,
							INSTANCE,
							InsertPreviewSessionType.INSTANCE.toReturnType(),
							new MethodParameter[] {
									new MethodParameter("grid_x", IntType.get()),
									new MethodParameter("grid_y", IntType.get()),
									new MethodParameter("context_insert_session", ObjectType.get()),
									new MethodParameter("browsing_session", ObjectType.get())},
							false);
			beginInsertPreviewSession.setAttribute("not_engine", true);
		}

		assert FloatCoreModule.checkCodeGen(beginInsertPreviewSession != null);

		return beginInsertPreviewSession;
	}

	public MethodProperty getCancelInsertPreviewSession() {
		if (cancelInsertPreviewSession == null) {
			// Ids 6631 and 6632 take no arguments and return void; invokeNodeMethod returns null
			// for both.
			cancelInsertPreviewSession =
					new MethodProperty(
							"cancel_insert_preview_session",
							6631,
							INSTANCE,
							VoidType.get(),
							new MethodParameter[] {},
							false);
			cancelInsertPreviewSession.setAttribute("not_engine", true);
		}

		assert FloatCoreModule.checkCodeGen(cancelInsertPreviewSession != null);

		return cancelInsertPreviewSession;
	}

	public MethodProperty getCommitInsertPreviewSession() {
		if (commitInsertPreviewSession == null) {
			commitInsertPreviewSession =
					new MethodProperty(
							"commit_insert_preview_session",
							6632,
							INSTANCE,
							VoidType.get(),
							new MethodParameter[] {},
							false);
			commitInsertPreviewSession.setAttribute("not_engine", true);
		}

		assert FloatCoreModule.checkCodeGen(commitInsertPreviewSession != null);

		return commitInsertPreviewSession;
	}

	// Stores a property value directly in the node's field, keyed by property id.
	protected void storeNodeValue(
			final ModulatorGridNode node, final int key, final CoreObject value) {
		assert FloatCoreModule.checkCodeGen(node != null);
		// Zero is never a valid key; each switch method checks this before dispatching.
		assert FloatCoreModule.checkCodeGen(key != 0);

		switch (key) {
			case 6627:
				// Writes the field without calling setPreviewSession, which is the path
				// applyNodeValue takes; a value that is not a PreviewSession throws
				// ClassCastException, while null is stored as is.
				node.previewSession = (PreviewSession) value;
				break;
			default:
				// Calls the superclass version explicitly because this class overrides
				// storeDocumentNodeValue to call back into this method, so an unqualified call
				// would recurse without end.
				super.storeDocumentNodeValue(node, key, value);
		}
	}

	public CoreObject getNodeValue(
			final ModulatorGridNode node, final int key) {
		assert FloatCoreModule.checkCodeGen(node != null);
		assert FloatCoreModule.checkCodeGen(key != 0);

		// Id 6194 is readable and has listeners here but is not stored or applied by this class,
		// so writes to it fall to the superclass; 6728 matches getDisplaySettings, while the two
		// device-list ids reach the superclass.
		switch (key) {
			case 6194:
				return node.getLinkedNode();
			case 6627:
				return node.getPreviewSession();
			case 6728:
				return node.getDisplaySettings();
			default:
				// Uses super for the same reason as storeNodeValue: this.getFromBase is overridden
				// to call getNodeValue.
				return super.getFromBase(node, key);
		}
	}

	// Sets a property value through the node's setter, keyed by property id.
	public void applyNodeValue(
			final ModulatorGridNode node, final int key, final CoreObject value) {
		assert FloatCoreModule.checkCodeGen(node != null);
		assert FloatCoreModule.checkCodeGen(key != 0);

		switch (key) {
			case 6627:
				node.setPreviewSession((PreviewSession) value);
				break;
			default:
				super.applyDocumentNodeValue(node, key, value);
		}
	}

	/**
	 * Adds the listener for the given id.
	 */
	protected void addNodeListener(
			final ModulatorGridNode node, final int key, final NodeListener listener) {
		assert FloatCoreModule.checkCodeGen(node != null);
		assert FloatCoreModule.checkCodeGen(key != 0);

		// Ids 6627 and 6194 have their own listener lists on the node; removeNodeListener switches
		// on the same ids so that a listener added here is removed from the same list.
		switch (key) {
			case 6627:
				node.addPreviewSessionListener(listener);
				break;
			case 6194:
				node.addLinkedNodeListener(listener);
				break;
			default:
				super.addDocumentNodeListener(node, key, listener);
		}
	}

	/**
	 * Removes the listener that addNodeListener registered for the same id.
	 */
	protected void removeNodeListener(
			final ModulatorGridNode node, final int key, final NodeListener listener) {
		assert FloatCoreModule.checkCodeGen(node != null);
		assert FloatCoreModule.checkCodeGen(key != 0);

		switch (key) {
			case 6627:
				node.removePreviewSessionListener(listener);
				break;
			case 6194:
				node.removeLinkedNodeListener(listener);
				break;
			default:
				super.removeDocumentNodeListener(node, key, listener);
		}
	}

	// Dispatches a method call on the node by its method id.
	public Object invokeNodeMethod(
			final ModulatorGridNode node, final int key, final List arguments) {
		assert FloatCoreModule.checkCodeGen(node != null);
		assert FloatCoreModule.checkCodeGen(key != 0);

		// Ids 232, 369, 3651 and 6734 are plain getters that ignore the arguments; 6631 and 6632
		// leave the switch and return null.
		switch (key) {
			case 232:
				return node.getSummary();
			case 369:
				return node.getDescription();
			case 3651:
				return node.getStatus();
			case 6630:
				// Needs at least four arguments with the first two Integer; for example [3, 5,
				// ctx, browse] begins a session at grid_x 3, grid_y 5. A missing element, another
				// type in the first two slots or a null there throws instead.
				return node.beginInsertPreviewSession(
						((Integer)arguments.get(0)).intValue(),
						((Integer)arguments.get(1)).intValue(),
						arguments.get(2),
						arguments.get(3));
			case 6631:
				node.cancelInsertPreviewSession();
				break;
			case 6632:
				node.commitInsertPreviewSession();
				break;
			case 6734:
				return node.getInfo();
			default:
				// Calls super.invokeOnBase because this class's own invokeOnBase forwards back
				// here.
				return super.invokeOnBase(node, key, arguments);
		}

		return null;
	}

	@Override
	public Object invokeOnBase(
			final DeviceNode baseNode, final int key, final List arguments) {
		// Each generic entry point below casts the node to ModulatorGridNode, so passing a node of
		// another type throws ClassCastException.
		return this.invokeNodeMethod((ModulatorGridNode)baseNode, key, arguments);
	}

	@Override
	public CoreObject getFromBase(
			final DeviceNode concreteNode, final int key) {
		return this.getNodeValue((ModulatorGridNode)concreteNode, key);
	}

	@Override
	public Object invokeOnDocumentNode(
			final DocumentNode node, final int key, final List arguments) {
		return this.invokeNodeMethod((ModulatorGridNode)node, key, arguments);
	}

	@Override
	protected void removeDocumentNodeListener(
			final DocumentNode node, final int key, final NodeListener listener) {
		this.removeNodeListener((ModulatorGridNode)node, key, listener);
	}

	@Override
	protected void addDocumentNodeListener(
			final DocumentNode node, final int key, final NodeListener listener) {
		this.addNodeListener((ModulatorGridNode)node, key, listener);
	}

	@Override
	public void applyDocumentNodeValue(
			final DocumentNode node, final int key, final CoreObject value) {
		this.applyNodeValue((ModulatorGridNode)node, key, value);
	}

	@Override
	public CoreObject getDocumentNodeValue(
			final DocumentNode node, final int key) {
		return this.getNodeValue((ModulatorGridNode)node, key);
	}

	@Override
	protected void storeDocumentNodeValue(
			final DocumentNode node, final int key, final CoreObject value) {
		this.storeNodeValue((ModulatorGridNode)node, key, value);
	}

	@Override
	public CoreObject getCurrentNode() {
		// Returns a newly created default node on every call rather than a stored one.
		return this.createDefaultNode();
	}

	@Override
	public Object invokeOnCoreNode(
			final CoreNode node, final int key, final List arguments) {
		return this.invokeNodeMethod((ModulatorGridNode)node, key, arguments);
	}

	@Override
	protected void removeCoreNodeListener(
			final CoreNode node, final int key, final NodeListener listener) {
		this.removeNodeListener((ModulatorGridNode)node, key, listener);
	}

	@Override
	protected void addCoreNodeListener(
			final CoreNode node, final int key, final NodeListener listener) {
		this.addNodeListener((ModulatorGridNode)node, key, listener);
	}

	@Override
	public void applyCoreNodeValue(
			final CoreNode node, final int key, final CoreObject value) {
		this.applyNodeValue((ModulatorGridNode)node, key, value);
	}

	@Override
	protected void storeCoreNodeValue(
			final CoreNode node, final int key, final CoreObject value) {
		this.storeNodeValue((ModulatorGridNode)node, key, value);
	}

	@Override
	public CoreObject getCoreNodeValue(
			final CoreNode node, final int key) {
		return this.getNodeValue((ModulatorGridNode)node, key);
	}

	@Override
	protected CoreObject createDefaultInstance() {
		return this.createNode();
	}

	static {
		// INSTANCE is assigned first because every descriptor getter passes it as owner. The null
		// assignments that follow discard any descriptor cached while the constructor ran, when
		// INSTANCE was still null, so the next getter call rebuilds it with the real owner.
		INSTANCE = new ModulatorGridDevice();
		auxiliaryDevices = null;
		playbackAuxiliaryDevices = null;
		displaySettings = null;
		previewSession = null;
		beginInsertPreviewSession = null;
		cancelInsertPreviewSession = null;
		commitInsertPreviewSession = null;
	}
}
