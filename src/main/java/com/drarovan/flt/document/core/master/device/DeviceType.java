/*
 * A type marker with one shared instance and no way to make another.
 */
package com.drarovan.flt.document.core.master.device;

/**
 * The type of the nodes a device list holds.
 */
public final class DeviceType {
	public static final DeviceType INSTANCE = new DeviceType();

	private DeviceType() {
	}
}
