package unnamed;

/**
 * Where an insertion goes.
 */
public interface InsertionPoint {
}
