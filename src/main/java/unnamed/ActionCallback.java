package unnamed;

/**
 * Handed to an action when it runs.
 */
public interface ActionCallback {
}
