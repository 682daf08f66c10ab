/*
 * A singleton marker type whose return-type form is itself, so both uses share the one instance.
 */
package com.drarovan.flt.document.core.master.device;

/**
 * The type of an insert preview session, the value that beginning one returns.
 */
public final class InsertPreviewSessionType {
	public static final InsertPreviewSessionType INSTANCE = new InsertPreviewSessionType();

	private InsertPreviewSessionType() {
	}

	/**
	 * This type as the return type of a method.
	 */
	public InsertPreviewSessionType toReturnType() {
		return this;
	}
}
