/*
 * Declares no members beyond those it inherits from UiContainer.
 */
package unnamed;

public interface TreeContainer extends UiContainer {
}
