package unnamed;

/**
 * Told of what happens to a selection that a widget shows.
 */
public interface SelectionCallback {
}
