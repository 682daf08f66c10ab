/*
 * Stores an owner and a property once, in final fields, and returns both unchanged; nulls are kept
 * as given, with no check.
 */
package com.drarovan.ramona.core;

/**
 * A handle on one property of a model object.
 */
public abstract class Handle {
	private final ModelObject owner;
	private final Object property;

	protected Handle(ModelObject owner, Object property) {
		this.owner = owner;
		this.property = property;
	}

	public ModelObject getOwner() {
		return owner;
	}

	public Object getProperty() {
		return property;
	}
}
