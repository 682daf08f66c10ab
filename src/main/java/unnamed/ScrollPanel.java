/*
 * A member-free subtype of UiPanel with no methods of its own.
 */
package unnamed;

public interface ScrollPanel extends UiPanel {
}
