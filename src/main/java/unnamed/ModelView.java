/*
 * A single getter returns the presented model, typed only as Object.
 */
package unnamed;

/**
 * A widget that presents a model object.
 */
public interface ModelView {
	Object getModel();
}
