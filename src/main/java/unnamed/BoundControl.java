/*
 * Lets a control expose its binding, through which the document value it shows is reached.
 */
package unnamed;

import com.drarovan.ramona.core.ValueHandle;

/**
 * A control bound to a value of the document.
 */
public interface BoundControl {
	Binding getBinding();

	/**
	 * The tie between a control and the document value it shows.
	 */
	interface Binding {
		ValueHandle getDocumentValue();
	}
}
