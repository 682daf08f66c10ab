/*
 * A single-method interface, so a lambda can implement it.
 */
package unnamed;

/**
 * Makes the widget that shows an item of a list widget.
 */
public interface WidgetFactory {
	Widget createWidget(Object item);
}
