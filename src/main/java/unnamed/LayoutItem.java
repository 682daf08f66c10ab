package unnamed;

/**
 * Something a layout places: a widget.
 */
public interface LayoutItem {
}
