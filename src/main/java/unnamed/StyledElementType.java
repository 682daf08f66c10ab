package unnamed;

/**
 * The type of a styled element.
 */
public interface StyledElementType {
}
