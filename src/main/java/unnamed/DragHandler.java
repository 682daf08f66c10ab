package unnamed;

/**
 * Handles a drag over the widget that made it.
 */
public abstract class DragHandler {
}
