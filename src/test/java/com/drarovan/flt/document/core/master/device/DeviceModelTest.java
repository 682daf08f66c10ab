/*
 * Tests how ModulatorGridDevice reads, writes, listens to and invokes node properties by numeric
 * id, and also how remote control page and slot lists behave. Every test goes through the one
 * shared DEVICE and sends listener values and list events into the told list, which the test then
 * compares with the expected sequence. The same ids are reached through document, core and base
 * entry points. An id that no level answers must throw IllegalArgumentException whose message
 * names the id.
 */
package com.drarovan.flt.document.core.master.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import com.drarovan.flt.document.core.iface.clipboard.remote_controls.RemoteControlClipboardSource;
import com.drarovan.flt.document.core.iface.clipboard.remote_controls.RemoteControlSlotInsertionPoint;

import unnamed.CompletionCallback;
import unnamed.DocumentNode;
import unnamed.ItemList;
import unnamed.ItemListAdapter;
import unnamed.NodeListener;
import unnamed.NodeProperty;
import unnamed.SelectionSpace;

public class DeviceModelTest {
	/**
	 * The singleton device; no test builds its own instance, so any static state it keeps is
	 * shared across tests.
	 */
	private static final ModulatorGridDevice DEVICE = ModulatorGridDevice.INSTANCE;
	/**
	 * JUnit makes a new test object for each test method, so this record starts empty in every
	 * test.
	 */
	private final List<Object> told = new ArrayList<>();
	private final NodeListener listener = (node, value) -> told.add(value);

	/**
	 * Logs an insert as "+index" and a removal as "-index" followed by whether the list still held
	 * the item at that index when told, so "-0true" shows the callback runs before the item leaves
	 * the list.
	 */
	private ItemListAdapter recorder() {
		return new ItemListAdapter() {
			@Override
			protected void insertedItem(ItemList list, Object item, int index) {
				told.add("+" + index);
			}

			@Override
			protected void aboutToRemoveItem(ItemList list, Object item, int index) {
				told.add("-" + index + (list.indexOf(item) == index));
			}
		};
	}

	@Test
	public void previewSessionIsSetAndReadById() {
		ModulatorGridNode node = ModulatorGridNode.createDefault();
		PreviewSession first = new PreviewSession(1, 2, null, null);
		PreviewSession second = new PreviewSession(3, 4, null, null);
		DEVICE.addDocumentNodeListener(node, 6627, listener);

		DEVICE.applyDocumentNodeValue(node, 6627, first);
		assertSame(first, DEVICE.getDocumentNodeValue(node, 6627));
		// Only the apply call notifies: store changes the value read back, yet told still holds
		// just first.
		DEVICE.storeDocumentNodeValue(node, 6627, second);
		assertSame(second, DEVICE.getCoreNodeValue(node, 6627));
		assertEquals(Collections.singletonList(first), told);

		DEVICE.removeDocumentNodeListener(node, 6627, listener);
		// After removal the listener is silent, so told keeps its single entry.
		DEVICE.applyCoreNodeValue(node, 6627, first);
		assertEquals(1, told.size());
		// Id 6728 answers with the node's own display settings object.
		assertSame(node.getDisplaySettings(), DEVICE.getDocumentNodeValue(node, 6728));
	}

	@Test
	public void linkedNodeListenerIsAddedAndRemovedById() {
		ModulatorGridNode node = new ModulatorGridNode();
		DocumentNode linked = new DocumentNode();
		// The listener is added before the link is set, so linking reports linked, while clearing
		// after removal reports nothing.
		DEVICE.addCoreNodeListener(node, 6194, listener);
		node.setLinkedNode(linked);
		assertSame(linked, DEVICE.getCoreNodeValue(node, 6194));
		DEVICE.removeCoreNodeListener(node, 6194, listener);
		node.setLinkedNode(null);
		assertEquals(Collections.singletonList(linked), told);
	}

	@Test
	public void insertPreviewSessionMethodsBeginCommitAndCancel() {
		ModulatorGridNode node = ModulatorGridNode.createDefault();
		Object context = new Object();
		Object browsing = new Object();
		List<Object> arguments = Arrays.asList(5, 7, context, browsing);

		// Id 6630 takes grid x, grid y, context insert session and browsing session in that order,
		// then creates a session, stores it on the node and returns it.
		PreviewSession session = (PreviewSession) DEVICE.invokeOnDocumentNode(node, 6630, arguments);
		assertSame(session, node.getPreviewSession());
		assertEquals(Arrays.asList(5, 7, context, browsing), Arrays.asList(session.getGridX(),
				session.getGridY(), session.getContextInsertSession(), session.getBrowsingSession()));
		// Id 6632 ends the session and returns null.
		assertNull(DEVICE.invokeOnDocumentNode(node, 6632, Collections.emptyList()));
		assertNull(node.getPreviewSession());

		// The begin id also works through the core entry point, and 6631 through the base entry
		// point clears the session as well.
		DEVICE.invokeOnCoreNode(node, 6630, arguments);
		assertTrue(node.getPreviewSession() != null);
		DEVICE.invokeOnBase(node, 6631, Collections.emptyList());
		assertNull(node.getPreviewSession());

		node.summary = "four by four";
		// Id 232 ignores its arguments and returns the node's summary field.
		assertEquals("four by four", DEVICE.invokeOnDocumentNode(node, 232, arguments));
	}

	@Test
	public void idThatNoLevelAnswersFails() {
		ModulatorGridNode node = new ModulatorGridNode();
		List<Runnable> calls = Arrays.asList(
				() -> DEVICE.getDocumentNodeValue(node, 9999),
				() -> DEVICE.applyDocumentNodeValue(node, 9999, null),
				() -> DEVICE.storeDocumentNodeValue(node, 9999, null),
				() -> DEVICE.addDocumentNodeListener(node, 9999, listener),
				() -> DEVICE.removeDocumentNodeListener(node, 9999, listener),
				() -> DEVICE.invokeOnDocumentNode(node, 9999, Collections.emptyList()));
		// Each call runs on its own so one path cannot hide another; fail() throws AssertionError,
		// which the catch does not take, so a call that returns normally fails the test.
		for (Runnable call : calls) {
			try {
				call.run();
				fail();
			} catch (IllegalArgumentException e) {
				assertTrue(e.getMessage().contains("9999"));
			}
		}
	}

	@Test
	public void initPropertiesGivesSevenProperties() {
		// Resetting first means the static DeviceBase.properties list is checked from a known
		// start.
		DEVICE.reset();
		DEVICE.initProperties();
		List<Integer> ids = new ArrayList<>();
		for (Object property : DeviceBase.properties) {
			ids.add(((NodeProperty) property).getId());
		}
		// The ids must appear in exactly this order, not sorted.
		assertEquals(Arrays.asList(6428, 6633, 6728, 6627, 6630, 6631, 6632), ids);
		assertEquals(true, DEVICE.getDisplaySettings().getAttribute("not_engine"));
	}

	@Test
	public void slotInsertActionInsertsAtItsIndex() {
		RemoteControlPage page = new RemoteControlPage(new DeviceNode());
		RemoteControlSlot first = new RemoteControlSlot();
		RemoteControlSlot last = new RemoteControlSlot();
		RemoteControlSlot inserted = new RemoteControlSlot();
		page.insertSlot(first, 0);
		page.insertSlot(last, 1);
		RemoteControlSlotInsertionPoint at = new RemoteControlSlotInsertionPoint(page);

		// Index 1 places the slot between first and last, and the callback runs once after the
		// insert.
		new RemoteControlSlotInsertAction(new RemoteControlClipboardSource(), at, inserted, 1)
				.applyCallbackOverride((CompletionCallback) () -> told.add("done"));
		assertEquals(Arrays.asList(first, inserted, last), page.getSlots());
		assertEquals(Collections.singletonList("done"), told);

		// A null callback is accepted, and index 0 places the slot first.
		new RemoteControlSlotInsertAction(new RemoteControlClipboardSource(), at, inserted, 0)
				.applyCallbackOverride(null);
		assertSame(inserted, page.getSlots().get(0));
	}

	@Test
	public void pageListAndSelectionSpaceTellTheirListeners() {
		DeviceNode device = new DeviceNode();
		device.addNewPage();
		device.getPages().addListener(recorder());
		// Added after the recorder, so this page logs "+1": index 1, behind the page added
		// earlier.
		device.addNewPage();
		RemoteControlPage page = device.getPage(1);
		assertSame(device, page.getDevice());
		assertEquals(1, device.indexOfPage(page));
		// A page built for this device but never added is not found, giving -1.
		assertEquals(-1, device.indexOfPage(new RemoteControlPage(device)));

		SelectionSpace space = new SelectionSpace();
		space.getItems().addListener(recorder());
		space.select(device.getPage(0));
		space.select(page);
		// Selecting a page that is already selected logs nothing.
		space.select(page);
		space.deselect(device.getPage(0));
		// Deselecting a page that is not selected logs nothing.
		space.deselect(device.getPage(0));
		// Trace: "+1" from the second page, "+0" and "+1" from selecting both pages, "-0true" from
		// deselecting the first; the repeated calls add nothing.
		assertEquals(Arrays.asList("+1", "+0", "+1", "-0true"), told);
		assertEquals(1, space.getItems().size());
	}
}
