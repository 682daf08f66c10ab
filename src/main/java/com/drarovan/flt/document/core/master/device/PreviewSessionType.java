/*
 * A type marker with exactly one instance, reached through INSTANCE.
 */
package com.drarovan.flt.document.core.master.device;

/**
 * The type of a node's preview session.
 */
public final class PreviewSessionType {
	public static final PreviewSessionType INSTANCE = new PreviewSessionType();

	private PreviewSessionType() {
	}
}
