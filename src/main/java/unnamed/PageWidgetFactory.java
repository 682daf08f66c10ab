package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceNode;
import com.drarovan.flt.document.core.master.device.RemoteControlPage;
import com.drarovan.ramona.core.ModelObject;

/**
 * Turns composite list entries into widgets. The device entry becomes the add tile; every other
 * entry must be a RemoteControlPage.
 */
class PageWidgetFactory implements WidgetFactory {
   final DeviceNode device;
   final RemotePagesWidget owner;

   PageWidgetFactory(RemotePagesWidget owner, DeviceNode device) {
      this.owner = owner;
      this.device = device;
   }

   public Widget createPageWidget(ModelObject item) {
      // the device entry stands for the "add page" button
      return item == this.device ? this.owner.createAddPageWidget() : this.owner.createItemWidget((RemoteControlPage)item);
   }

   @Override
   public Widget createWidget(Object item) {
      // Entries that are not ModelObjects fail this cast.
      return this.createPageWidget((ModelObject)item);
   }
}
