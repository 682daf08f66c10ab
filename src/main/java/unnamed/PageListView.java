package unnamed;

/**
 * A view of a device's remote control pages.
 */
public interface PageListView {
}
