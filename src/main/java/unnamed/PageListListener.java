/*
 * Keeps page tiles' values in step with the page group's item list. An inserted page sets its tile
 * to true and a page about to be removed sets it to false, but only for pages of the owner's
 * device.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.RemoteControlPage;

class PageListListener extends ItemListAdapter {
   final RemotePagesWidget owner;

   PageListListener(RemotePagesWidget owner) {
      this.owner = owner;
   }

   protected void onPageAdded(ItemList list, RemoteControlPage page, int position) {
      // Compares devices by reference; pages belonging to other devices are ignored.
      if (page.getDevice() == this.owner.device) {
         PageTileWidget pageWidget = this.owner.pageOf(page);
         assert FloatWidgetsModule.checkCodeGen(pageWidget != null);

         pageWidget.setValue(true);
      }

   }

   protected void onPageRemoved(ItemList list, RemoteControlPage page, int position) {
      if (page.getDevice() == this.owner.device) {
         PageTileWidget pageWidget = this.owner.pageOf(page);
         assert FloatWidgetsModule.checkCodeGen(pageWidget != null);

         pageWidget.setValue(false);
      }

   }

   @Override
   protected void aboutToRemoveItem(ItemList list, Object element, int position) {
      // The cast assumes the list holds only RemoteControlPage entries.
      this.onPageRemoved(list, (RemoteControlPage)element, position);
   }

   @Override
   protected void insertedItem(ItemList list, Object element, int index) {
      this.onPageAdded(list, (RemoteControlPage)element, index);
   }
}
