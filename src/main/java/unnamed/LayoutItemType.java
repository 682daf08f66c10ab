package unnamed;

/**
 * The type of a layout item.
 */
public interface LayoutItemType {
}
