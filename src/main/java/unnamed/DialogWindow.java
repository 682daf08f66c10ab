/*
 * Declares no members of its own and only extends UiWindow.
 */
package unnamed;

public interface DialogWindow extends UiWindow {
}
