/*
 * Holds a single selection space, created with the model, and the getter returns that same
 * instance on every call.
 */
package unnamed;

/**
 * What is selected in a project, one selection space a kind of object.
 */
public class SelectionModel {
	private final SelectionSpace remoteControlsPageSpace = new SelectionSpace();

	public SelectionSpace getRemoteControlsPageSpace() {
		return remoteControlsPageSpace;
	}
}
