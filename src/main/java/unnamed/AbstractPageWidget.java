/*
 * Holds a boolean value for a page widget tied to a device node and tells registered listeners
 * when it changes. setDevice stores the device, activate passes it to the attach hook, and dispose
 * detaches it, clears it and drops the widget's listener entry before base teardown. Value
 * listeners live in one static map shared by all instances, created on the first add and pruned
 * per widget. The as* views return either the PageGroupType kind or the widget itself cast to
 * RemotePagesWidget. An evaluation scope is built lazily, cached, dropped on invalidation, and
 * binds "page_group" to a value handle.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceNode;
import com.drarovan.ramona.core.EventHandle;
import com.drarovan.ramona.core.Handle;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.TreeNode;
import com.drarovan.ramona.core.ValueHandle;
import com.drarovan.ramona.expression.eval.EvaluationScope;

import java.util.HashMap;

public abstract class AbstractPageWidget extends ContainerWidget implements ValueWidget {
   protected DeviceNode device;
   /**
    * Static, so one map serves every instance; it stays null until the first addValueListener
    * call, which is why each reader checks for null first.
    */
   private static HashMap<AbstractPageWidget, BooleanListenerList> valueListeners;
   /**
    * Starts false and changes only through updateValue, which reports the old value to the hook
    * and to listeners.
    */
   protected boolean value = false;
   /**
    * Cached scope: null until the first getEvaluator call and again after invalidateEvaluator.
    */
   private EvaluationScope evaluator;

   protected AbstractPageWidget() {
   }

   /**
    * Must run before activate, because activate calls attach only when a device is already set;
    * RemotePagesWidget.initialize follows this order.
    */
   protected final void setDevice(DeviceNode device) {
      assert FloatWidgetsModule.checkCodeGen(device != null);
      this.device = device;
   }

   @Override
   public void activate() {
      // The base activation runs first, and the device hook follows only when a device is present.
      super.activate();
      if (this.device != null) {
         this.attach(this.device);
      }

   }

   @Override
   public void dispose() {
      // Guards against disposing twice, since the device and the listener entry are released here.
      assert FloatWidgetsModule.checkCodeGen(!this.isDisposed());
      if (this.device != null) {
         this.detach(this.device);
         this.device = null;
      }

      // The map may still be null if no listener was ever added to any widget.
      if (valueListeners != null) {
         valueListeners.remove(this);
      }

      super.dispose();
   }

   public RemotePagesWidget getWrapper() {
      return (RemotePagesWidget)this;
   }

   public PageGroupType getKind() {
      return PageGroupType.INSTANCE;
   }

   @Override
   public Handle getHandle() {
      return this.createValueHandle();
   }

   /**
    * Hook with no behaviour beyond its assertion; subclasses override it to react to the device
    * being bound at activation.
    */
   protected void attach(DeviceNode device) {
      assert device != null;
   }

   protected void detach(DeviceNode device) {
      assert device != null;
   }

   public DeviceNode getDevice() {
      return this.device;
   }

   /**
    * Builds a new handle on each call, pairing this widget with the kind's value property;
    * getHandle and the evaluator binding both use it.
    */
   public ValueHandle createValueHandle() {
      assert FloatWidgetsModule.checkCodeGen(this.isCreated());
      return new ValueHandle(this, this.getKind().getValueProperty());
   }

   public EventHandle createEventHandle() {
      assert FloatWidgetsModule.checkCodeGen(this.isCreated());
      return new EventHandle(this, this.getKind().getEventProperty());
   }

   public boolean getValue() {
      assert FloatWidgetsModule.checkCodeGen(this.isCreated());
      return this.value;
   }

   public void setValue(boolean value) {
      assert this.isCreated();
      this.updateValue(value);
   }

   /**
    * Does nothing when the value is unchanged. Otherwise it stores the new value first, so the
    * hook and listeners already read it, then calls onValueChanged with the old value and fires
    * listeners with a new event handle. For example, going from false to true calls
    * onValueChanged(false), then fireValueChanged(handle, true, false).
    */
   protected void updateValue(boolean value) {
      assert this.isCreated();
      if (value != this.value) {
         boolean prevValue = this.value;
         this.value = value;
         this.onValueChanged(prevValue);
         if (valueListeners != null) {
            BooleanListenerList listeners = valueListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(this.createEventHandle(), value, prevValue);
            }
         }
      }
   }

   protected void onValueChanged(boolean prev) {
      assert FloatWidgetsModule.checkCodeGen(this.isCreated());
   }

   public void addValueListener(BooleanListener listener) {
      assert FloatWidgetsModule.checkCodeGen(listener != null);
      assert FloatWidgetsModule.checkCodeGen(this.isCreated());
      assert FloatWidgetsModule.checkCodeGen(!this.isDisposed());
      // listeners are kept in a shared map keyed by widget
      if (valueListeners == null) {
         valueListeners = new HashMap<>();
      }

      BooleanListenerList listeners = valueListeners.get(this);
      if (listeners == null) {
         listeners = new BooleanListenerList();
         valueListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   /**
    * When the widget's last listener goes, its entry is removed from the shared map so empty lists
    * are not kept; a widget that never registered is left untouched.
    */
   public void removeValueListener(BooleanListener listener) {
      assert FloatWidgetsModule.checkCodeGen(this.isCreated());
      assert FloatWidgetsModule.checkCodeGen(valueListeners != null);
      if (valueListeners != null) {
         BooleanListenerList listeners = valueListeners.get(this);
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               valueListeners.remove(this);
            }
         }
      }
   }

   @Override
   public boolean supportsEvaluator() {
      return true;
   }

   @Override
   public EvaluationScope getEvaluator() {
      assert this.isAttached();
      assert this.supportsEvaluator();
      if (this.evaluator == null) {
         this.evaluator = this.createEvaluator();
      }

      return this.evaluator;
   }

   @Override
   protected void invalidateEvaluator() {
      assert this.supportsEvaluator();
      // The cache is cleared after the base invalidation, so the next getEvaluator call rebuilds a
      // fresh scope.
      super.invalidateEvaluator();
      this.evaluator = null;
   }

   @Override
   protected void populateEvaluator(EvaluationScope evaluator) {
      super.populateEvaluator(evaluator);
      // Adds the "page_group" binding after the base bindings, backed by a new value handle of
      // this widget.
      evaluator.bind("page_group", this.createValueHandle());
   }

   @Override
   public void validate() throws InvariantFailedException {
      super.validate();
      // Checks that an active widget always has a device; inactive widgets may have none.
      assert FloatWidgetsModule.checkCodeGen(this.isActive() ? this.getDevice() != null : true);
   }

   @Override
   public ModelObjectType asType() {
      // The type-style views return the shared kind, and the instance-style views return this
      // widget through getWrapper.
      return this.getKind();
   }

   @Override
   public ModelObject asContainer() {
      return this.getWrapper();
   }

   @Override
   public ContainerWidgetType asDescriptor() {
      return this.getKind();
   }

   @Override
   public ContainerWidget asOwner() {
      return this.getWrapper();
   }

   @Override
   public LayoutItemType asBinding() {
      return this.getKind();
   }

   @Override
   public LayoutItem asTarget() {
      return this.getWrapper();
   }

   @Override
   public WidgetType asKind() {
      return this.getKind();
   }

   @Override
   public Widget asWidget() {
      return this.getWrapper();
   }

   @Override
   public StyledElementType asSpec() {
      return this.getKind();
   }

   @Override
   public StyledElement asFlags() {
      return this.getWrapper();
   }

   @Override
   public TreeNode asHandle() {
      return this.getWrapper();
   }

   @Override
   public TreeNodeType asMeta() {
      return this.getKind();
   }

   @Override
   public Object clone() {
      // Returns this same instance, not a copy.
      return this.getWrapper();
   }
}
