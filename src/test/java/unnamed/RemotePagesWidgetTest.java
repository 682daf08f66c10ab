/*
 * Tests RemotePagesWidget, which lays out one tile per remote control page of a device, followed
 * by a tile that adds a page. setUp builds a project holding one device with three pages and gives
 * the widget a 400 by 120 area. The tests cover layout and wrapping, tile values bound to the
 * project's page selection, insertion index and marker painting while dropping, drag targets and
 * value listeners.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import com.drarovan.flt.document.core.iface.clipboard.remote_controls.RemoteControlSlotInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.remote_controls.RemoteControlsPageContent;
import com.drarovan.flt.document.core.iface.clipboard.remote_controls.RemoteControlsPageInsertionPoint;
import com.drarovan.flt.document.core.master.device.DeviceNode;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.ramona.core.ValueHandle;

public class RemotePagesWidgetTest {
	// Tiles are 96 wide with 7 between them: the second tile spans x 103 to 198.
	private final Project project = new Project();
	private final DeviceNode device = new DeviceNode();
	private SelectionSpace space;
	private RemotePagesWidget widget;
	private final List<Object> told = new ArrayList<>();

	@Before
	public void setUp() {
		project.addDevice(device);
		for (int i = 0; i < 3; i++) {
			device.addNewPage();
		}
		space = project.getSelectionModel().getRemoteControlsPageSpace();
		widget = RemotePagesWidget.create(device);
		widget.setBounds(0L, 0L, 400L, 120L);
	}

	/**
	 * The tiles are the children of the widget's first child container.
	 */
	private List<Widget> tiles() {
		return ((ContainerWidget) widget.getChildren().get(0)).getChildren();
	}

	/**
	 * Paints the whole widget into a new 400 by 120 image on every call and reads one ARGB pixel,
	 * so each call sees the current state.
	 */
	private int pixel(int x, int y) {
		BufferedImage image = new BufferedImage(400, 120, BufferedImage.TYPE_INT_ARGB);
		widget.paint(new GraphicsContext(image.createGraphics()));
		return image.getRGB(x, y);
	}

	/**
	 * Asks for the insertion point at height 10 and returns its page index.
	 */
	private int indexAt(double x) {
		return ((RemoteControlsPageInsertionPoint) widget.getInsertionPoint(null, new DropPosition(x, 10))).getIndex();
	}

	@Test
	public void showsPagesInOrderThenAddTileThatAddsAPage() throws Exception {
		List<Widget> tiles = tiles();
		assertEquals(4, tiles.size());
		for (int i = 0; i < 3; i++) {
			assertSame(device.getPage(i), ((PageTileWidget) tiles.get(i)).getPage());
		}
		assertEquals(103L, tiles.get(1).getX());
		// The add tile is a PaddedContainer whose first child is the button.
		IconButtonWidget add = (IconButtonWidget) ((PaddedContainer) tiles.get(3)).getChildren().get(0);

		add.click();
		assertEquals(4, device.getPageCount());
		assertEquals(5, tiles().size());
		// After the click the new page gets tile 3 and the add tile stays last.
		assertSame(widget.pageOf(device.getPage(3)), tiles().get(3));
		assertTrue(tiles().get(4) instanceof PaddedContainer);

		widget.setBounds(0L, 0L, 250L, 200L);
		// At width 250 only two tiles fit in a row (0 to 96 and 103 to 199; a third would end at
		// 302), so tile 2 wraps to x 0 on the next row, 55 lower.
		assertEquals(Arrays.asList(0L, 55L), Arrays.asList(tiles().get(2).getX(), tiles().get(2).getY()));
		widget.validate();
	}

	@Test
	public void tileValueFollowsTheSelectionUntilDispose() {
		DeviceNode other = new DeviceNode();
		other.addNewPage();
		// Selecting another device's page leaves this widget's tiles alone.
		space.select(other.getPage(0));
		space.select(device.getPage(1));
		assertTrue(widget.pageOf(device.getPage(1)).getValue());
		space.deselect(device.getPage(1));
		assertFalse(widget.pageOf(device.getPage(1)).getValue());

		PageTileWidget tile = widget.pageOf(device.getPage(1));
		// After dispose the tile no longer follows the selection, so selecting its page leaves its
		// value false.
		widget.dispose();
		space.select(device.getPage(1));
		assertFalse(tile.getValue());
	}

	@Test
	public void insertionIndexFollowsThePointer() {
		// x 110 lies in the left part of the second tile and gives 1, x 160 in its right part
		// gives 2, and x 390, past the last page tile, gives the page count, 3.
		assertEquals(1, indexAt(110));
		assertEquals(2, indexAt(160));
		assertEquals(3, indexAt(390));
		assertTrue(widget.canAccept(new RemoteControlsPageContent(Collections.emptyList())));
		assertFalse(widget.canAccept(new ClipboardContent() {
		}));
	}

	@Test
	public void insertionMarkerIsPaintedBesideTheTile() {
		int tileColor = pixel(110, 10);
		// x 100 falls in the 7-pixel gap before the second tile, so it shows the background.
		int background = pixel(100, 10);
		// Clears any pending dirty region, so the next take reflects only the marker change.
		widget.takeDirtyRegion();

		widget.setInsertionPoint(new DropInfo(new RemoteControlsPageInsertionPoint(device, 1, space)));
		// The marker's dirty region starts at x 99, inside the gap; the marker has its own colour
		// and leaves the tile untouched.
		assertEquals(99L, widget.takeDirtyRegion().getX());
		assertNotEquals(background, pixel(100, 10));
		assertNotEquals(tileColor, pixel(100, 10));
		assertEquals(tileColor, pixel(110, 10));
		widget.setInsertionPoint(new DropInfo(new RemoteControlsPageInsertionPoint(device, 1, null)));
		// The same device and index with a null space leaves nothing to repaint.
		assertNull(widget.takeDirtyRegion());

		// A slot insertion point is not a page insertion point, so the marker goes away.
		widget.setInsertionPoint(new DropInfo(new RemoteControlSlotInsertionPoint(device.getPage(0))));
		assertEquals(background, pixel(100, 10));
	}

	@Test
	public void plainSelectionDragDropsTheSelectedPages() {
		// A modifier, here 1, gives no drop target; only a plain selection drag gets one.
		assertNull(widget.createDropTarget(DragType.SELECTION, 0, 0, new DragModifiers(1), 0));
		PageDropTarget target = (PageDropTarget) widget.createDropTarget(DragType.SELECTION, 0, 0, DragModifiers.NONE, 0);
		assertSame(device.getPage(1), target.hitTest(110, 10));
		// x 330 is past the last page tile, so no page is hit.
		assertNull(target.hitTest(330, 10));

		// With nothing selected, nothing is dropped.
		target.dropInto(told::add);
		assertEquals(0, told.size());
		space.select(device.getPage(2));
		space.select(device.getPage(0));
		target.dropInto(told::add);
		// Pages come out in the order they were selected, 2 then 0, not in page order.
		assertEquals(Arrays.asList(device.getPage(2), device.getPage(0)),
				((RemoteControlsPageContent) told.get(0)).getPages());
	}

	@Test
	public void valueListenersAndPageGroupLookup() {
		BooleanListener listener = (event, value, previous) -> told.add(value + "<" + previous);
		widget.addValueListener(listener);
		widget.setValue(true);
		// Setting the same value again tells no one; each event carries the new value and the
		// previous one.
		widget.setValue(true);
		widget.setValue(false);
		widget.removeValueListener(listener);
		widget.setValue(true);
		assertEquals(Arrays.asList("true<false", "false<true"), told);
		// The evaluator's page_group handle reads true after the last setValue(true).
		assertEquals(true, ((ValueHandle) widget.getEvaluator().lookup("page_group")).getValue());
	}
}
