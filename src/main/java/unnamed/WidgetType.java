package unnamed;

/**
 * The type of a widget.
 */
public interface WidgetType {
}
