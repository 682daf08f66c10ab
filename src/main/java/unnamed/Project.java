/*
 * Holds a project's devices in the order they were added, along with a single selection model
 * created together with the project.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceNode;

import java.util.ArrayList;
import java.util.List;

/**
 * A project: its devices and what is selected in it.
 */
public class Project {
	private final List<DeviceNode> devices = new ArrayList<>();
	private final SelectionModel selectionModel = new SelectionModel();

	public void addDevice(DeviceNode device) {
		// Nothing checks for duplicates, so a device added twice is listed twice and has
		// setProject called twice.
		devices.add(device);
		device.setProject(this);
	}

	public SelectionModel getSelectionModel() {
		return selectionModel;
	}
}
