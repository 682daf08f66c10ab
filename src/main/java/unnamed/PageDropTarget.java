/*
 * Drag handler for selection drags over a RemotePagesWidget. Hit tests return the page under the
 * pointer, and a drop hands the page group's clipboard content to the acceptor.
 */
package unnamed;

import com.drarovan.base.geom.Point;
import com.drarovan.flt.document.core.master.device.RemoteControlPage;

class PageDropTarget extends SelectionDragHandler {
   final RemotePagesWidget owner;

   public PageDropTarget(RemotePagesWidget owner) {
      super(owner.pageGroup, true);
      this.owner = owner;
   }

   @Override
   protected void dropInto(ContentAcceptor acceptor) {
      ClipboardContent content = this.owner.pageGroup.createClipboardContent(null);
      // Null content means there is nothing to hand over, so the acceptor is not called.
      if (content != null) {
         acceptor.accept(content);
      }

   }

   protected RemoteControlPage itemAt(double x, double y) {
      // Coordinates are in the owner's space. The tile's origin is converted into that space and
      // subtracted, so containsPoint tests tile-local coordinates; a tile at origin (100, 0) tests
      // a hit at (110, 20) as (10, 20). Gaps and areas without a tile give null.
      PageTileWidget pageAtHit = this.owner.pageAt(x, y);
      if (pageAtHit == null) {
         return null;
      } else {
         Point pageOrigin = WidgetGeometry.convertPoint(pageAtHit, new Point(0L, 0L), this.owner);
         return !pageAtHit.containsPoint(x - pageOrigin.getX(), y - pageOrigin.getY()) ? null : pageAtHit.getPage();
      }
   }

   @Override
   protected Object hitTest(double x, double y) {
      return this.itemAt(x, y);
   }
}
