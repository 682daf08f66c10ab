/*
 * Extends UiElement without adding any methods or fields.
 */
package unnamed;

public interface TableElement extends UiElement {
}
