/*
 * Shows a device's remote control pages as a grid of tiles, followed by an add-page button, and
 * serves as a drop target for page content. create initializes and then activates. initialize
 * wires the page selection, the list widget with its factory, and a listener on the selection's
 * items, and dispose removes that listener. During a drag, getInsertionPoint maps the pointer to a
 * page index, setInsertionPoint records it and repaints the old and new marker areas, and paint
 * draws a vertical marker placed by getInsertionBounds.
 */
package unnamed;

import com.drarovan.base.geom.Alignment;
import com.drarovan.base.geom.Point;
import com.drarovan.base.geom.Rect;
import com.drarovan.flt.document.core.master.device.DeviceNode;
import com.drarovan.flt.document.core.master.device.RemoteControlPage;
import com.drarovan.flt.document.core.iface.clipboard.remote_controls.RemoteControlsPageContent;
import com.drarovan.flt.document.core.iface.clipboard.remote_controls.RemoteControlsPageInsertionPoint;
import com.drarovan.graphics.GraphicsContext;

import java.util.Objects;

public class RemotePagesWidget extends AbstractPageWidget implements InsertionDropTarget, PageListView, ModelView {
   /**
    * Package-visible so PageDropTarget can read it; it is set in initialize.
    */
   PageSelection pageGroup;
   private final ListWidget model = ListWidget.create();
   /**
    * The currently highlighted drop position, or null when no marker should be drawn.
    */
   private RemoteControlsPageInsertionPoint insertionPoint;
   /**
    * A single instance, so dispose removes the same object that initialize registered.
    */
   private final ItemListListener pageListener = new PageListListener(this);

   public static RemotePagesWidget create(DeviceNode device) {
      RemotePagesWidget widget = new RemotePagesWidget();
      // Initialization must come before activate so the device is already set when activate
      // attaches it.
      widget.initialize(device);
      widget.activate();
      assert FloatWidgetsModule.checkCodeGen(widget.isReady());
      return widget;
   }

   protected RemotePagesWidget() {
   }

   protected final void initialize(DeviceNode device) {
      // The base setup runs before the device is stored and the page selection is attached to this
      // widget.
      super.initWidget();
      this.setDevice(device);
      SelectionSpace banks = device.getProject().getSelectionModel().getRemoteControlsPageSpace();
      this.pageGroup = new PageSelection(banks);
      this.pageGroup.attach(this, null);
      this.model.setHorizontalSpacing(7);
      this.model.setVerticalSpacing(7);
      CompositeList modelLayout = new CompositeList();
      modelLayout.addList(device.getPages());
      // the device itself comes last and is shown as the "add page" button
      modelLayout.addItem(device);
      // The factory turns page entries into tiles and the trailing device entry into the add
      // button.
      this.model.setWidgetFactory(new PageWidgetFactory(this, device));
      this.model.setItems(modelLayout);
      // The listener is registered only after the items are set, so tiles exist when it looks them
      // up with pageOf.
      this.pageGroup.getItems().addListener(this.pageListener);
      this.setContent(this.model);
   }

   @Override
   public void dispose() {
      // Unregisters before the base dispose clears the device, which the listener compares
      // against.
      this.pageGroup.getItems().removeListener(this.pageListener);
      super.dispose();
   }

   protected Widget createItemWidget(RemoteControlPage page) {
      return PageTileWidget.create(page);
   }

   final Widget createAddPageWidget() {
      IconButtonWidget button = IconButtonWidget.create();
      button.setIconName("big_add.svg");
      WidgetTag TAG_INSERT_REMOTE_CONTROLS_PAGE = new WidgetTag(65L);
      button.setPrimaryTag(TAG_INSERT_REMOTE_CONTROLS_PAGE);
      button.setSecondaryTag(TAG_INSERT_REMOTE_CONTROLS_PAGE);
      button.setTooltip(Localization.get("device.device_panel_mappings.add_new_page"));
      button.setStyle((ButtonStyle)this.getSkin().getStyleSheet().getStyle("Icon button"));
      // The method reference captures the device held at the moment the button is built.
      button.setAction(this.device::addNewPage);
      button.setAlignment(Alignment.CENTER);
      // The button is padded by 7, centred, and set to fill its cell.
      PaddedContainer widget = PaddedContainer.wrap(button, 7);
      widget.setAlignX(0.5F);
      widget.setAlignY(0.5F);
      widget.setFillX(true);
      widget.setFillY(true);
      widget.setBackgroundColor(this.getColorScheme().getPanelColors().getBackground());
      widget.setPrimaryTag(new WidgetTag(227L));
      widget.setSecondaryTag(new WidgetTag(239L));
      widget.setBorder(this.getBorders().getDefault());
      return widget;
   }

   public PageSelection getPageGroup() {
      return this.pageGroup;
   }

   @Override
   public boolean canAccept(ClipboardContent content) {
      // Only remote-control page content can be dropped here.
      return content instanceof RemoteControlsPageContent;
   }

   @Override
   public InsertionPoint getInsertionPoint(ClipboardContent content, DropPosition position) {
      // Defaults to the page count, which appends after the last page when there are no pages or
      // the pointer is not over a tile.
      int page = this.device.getPageCount();
      if (this.device.getPageCount() > 0) {
         double hitX = position.getX();
         double hitY = position.getY();
         PageTileWidget pageAt = this.pageAt(hitX, hitY);
         if (pageAt != null) {
            Rect pageRect = WidgetGeometry.boundsIn(pageAt, this);
            assert FloatWidgetsModule.checkCodeGen(pageRect.contains(hitX, hitY));

            page = this.device.indexOfPage(pageAt.getPage());
            assert FloatWidgetsModule.checkCodeGen(page >= 0);

            // the right half of a page inserts after it
            if (hitX >= pageRect.getX() + pageRect.getWidth() / 2L) {
               ++page;
            }
         }
      }

      // The insertion point carries the device, the chosen index and the selection space.
      return new RemoteControlsPageInsertionPoint(this.device, page, this.pageGroup.getSpace());
   }

   @Override
   public void setInsertionPoint(DropInfo insertionPoint) {
      // A null drop, or one whose point is not a page insertion point, clears the highlight.
      this.setHighlightedPoint(this.toInsertionPoint(insertionPoint));
   }

   private RemoteControlsPageInsertionPoint toInsertionPoint(DropInfo insertionPoint) {
      if (insertionPoint == null) {
         return null;
      } else {
         InsertionPoint position = insertionPoint.getInsertionPoint();
         return position instanceof RemoteControlsPageInsertionPoint ? (RemoteControlsPageInsertionPoint)position : null;
      }
   }

   private void setHighlightedPoint(RemoteControlsPageInsertionPoint newInsertionPoint) {
      // Acts only on a change. It repaints the old marker area to erase it, then the new area to
      // draw it.
      if (!Objects.equals(newInsertionPoint, this.insertionPoint)) {
         if (this.insertionPoint != null) {
            this.repaint(this.getInsertionBounds(this.insertionPoint));
         }

         this.insertionPoint = newInsertionPoint;
         if (this.insertionPoint != null) {
            this.repaint(this.getInsertionBounds(this.insertionPoint));
         }

      }
   }

   @Override
   protected boolean isDropTarget() {
      return true;
   }

   @Override
   protected void paint(GraphicsContext gc) {
      super.paint(gc);
      if (this.insertionPoint != null) {
         this.paintInsertionPoint(gc, this.insertionPoint);
      }

   }

   private void paintInsertionPoint(GraphicsContext gc, RemoteControlsPageInsertionPoint insertionPoint) {
      assert FloatWidgetsModule.checkCodeGen(gc != null);
      assert FloatWidgetsModule.checkCodeGen(insertionPoint != null);
      assert FloatWidgetsModule.checkCodeGen(insertionPoint.getOwner() == this.device);
      Rect bounds = this.getInsertionBounds(insertionPoint);
      this.getSkin().paintInsertionMarker(this, gc, bounds.getX(), bounds.getY(), bounds.getHeight(), MarkerStyle.VERTICAL);
   }

   private Rect getInsertionBounds(RemoteControlsPageInsertionPoint insertionPoint) {
      // There are three cases. An index inside the page range puts the marker left of that tile,
      // clamped at 0. An index past the last page puts it right of the last tile, clamped so it
      // stays inside the widget. With no pages, the marker is a full-height strip at the left
      // edge. For example, if scale returns its input, a tile at x = 5 gives max(0, 5 - 3 - 1) =
      // 1.
      int index = insertionPoint.getIndex();
      long indicatorWidth = this.scale(3L);
      long gap = this.scale(1L);
      if (index < this.device.getPageCount()) {
         // marker left of the page at the insertion index
         PageTileWidget pageWidget = this.pageOf(this.device.getPage(index));
         Point pageOrigin = WidgetGeometry.convertPoint(pageWidget, new Point(0L, 0L), this);
         return new Rect(Math.max(0L, pageOrigin.getX() - indicatorWidth - gap), pageOrigin.getY(), indicatorWidth, pageWidget.getHeight());
      } else if (this.device.getPageCount() > 0) {
         // marker right of the last page
         PageTileWidget pageWidget = this.pageOf(this.device.getPage(this.device.getPageCount() - 1));
         Point pageOrigin = WidgetGeometry.convertPoint(pageWidget, new Point(pageWidget.getWidth(), 0L), this);
         return new Rect(Math.min(pageOrigin.getX() + gap, this.getWidth() - indicatorWidth), pageOrigin.getY(), indicatorWidth, pageWidget.getHeight());
      } else {
         return new Rect(0L, 0L, indicatorWidth, this.getHeight());
      }
   }

   @Override
   protected DragHandler createDropTarget(DragType type, double x, double y, DragModifiers modifiers, int dragPreviewMode) {
      // Only selection drags with no modifiers use PageDropTarget; every other drag falls back to
      // the base handler.
      return type == DragType.SELECTION && modifiers.equals(DragModifiers.NONE) ? new PageDropTarget(this) : super.createDropTarget(type, x, y, modifiers, dragPreviewMode);
   }

   public PageTileWidget pageAt(double x, double y) {
      // The search is limited to PageTileWidget children and returns null when none is under the
      // point.
      return (PageTileWidget)this.findChildAt(x, y, PageTileWidget.class);
   }

   public PageTileWidget pageOf(RemoteControlPage page) {
      // Looks up the tile through the list widget's mapping from item to widget.
      return (PageTileWidget)this.model.getWidgetFor(page);
   }

   @Override
   public Object getModel() {
      return this.getPageGroup();
   }
}
