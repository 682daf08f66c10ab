/*
 * An empty subtype of UiWidget that adds no methods.
 */
package unnamed;

public interface SliderWidget extends UiWidget {
}
