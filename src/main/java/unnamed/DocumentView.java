/*
 * An empty interface that inherits everything it offers from UiView.
 */
package unnamed;

public interface DocumentView extends UiView {
}
