package com.drarovan.ramona.core;

import java.util.function.Function;

/**
 * A handle on a value property: it reads the owner's current value through the property.
 */
public class ValueHandle extends Handle {
	private final Function<ModelObject, Object> reader;

	public ValueHandle(ModelObject owner, Function<ModelObject, Object> property) {
		super(owner, property);
		this.reader = property;
	}

	public Object getValue() {
		return reader.apply(getOwner());
	}

	public boolean getBoolValue() {
		return (Boolean) getValue();
	}
}
