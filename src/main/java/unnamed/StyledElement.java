package unnamed;

/**
 * Something a style sheet styles: a widget.
 */
public interface StyledElement {
}
