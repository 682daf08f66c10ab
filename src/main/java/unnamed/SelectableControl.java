/*
 * Extends UiControl with one boolean query, isSelected, which implementers must supply.
 */
package unnamed;

public interface SelectableControl extends UiControl {

    boolean isSelected();
}
