/*
 * Exposes a bound control as an accessible node with the button role, and on each state update
 * reads the boolean document value through the control's binding to set or clear the checked
 * state.
 */
package unnamed;

class CheckboxControl extends AccessibleNode {
    /**
     * Last value reported. It starts false, so a true value is marked on the first update.
     */
    private boolean checked;
    final NodeContext context;


    protected CheckboxControl(NodeContext context, BoundControl control) {
        super(context, control);
        this.context = context;
    }

    @Override
    public AccessibleRole getRole() {
        return AccessibleRole.BUTTON;
    }

    @Override
    public void updateStates(AccessibleStateSet states) {
        super.updateStates(states);
        boolean boolValue = ((BoundControl) this.source).getBinding().getDocumentValue().getBoolValue();
        // Report the checked state only when the bound value flips.
        if (boolValue != this.checked) {
            this.checked = boolValue;
            if (this.checked) {
                states.markChecked(this.nodeId);
            } else {
                states.clearChecked(this.nodeId);
            }
        }
    }
}
