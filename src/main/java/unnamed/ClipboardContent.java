package unnamed;

/**
 * What a copy or a drag carries.
 */
public interface ClipboardContent {
}
