/*
 * Reads a property's value by applying the stored function to the owner anew on each call, so no
 * result is cached.
 */
package com.drarovan.ramona.core;

import java.util.function.Function;

/**
 * A handle on a value property: it reads the owner's current value through the property.
 */
public class ValueHandle extends Handle {
	public ValueHandle(ModelObject owner, Function<ModelObject, Object> property) {
		super(owner, property);
	}

	@SuppressWarnings("unchecked")
	public Object getValue() {
		// The unchecked cast holds because the only constructor accepts just such a Function.
		return ((Function<ModelObject, Object>) getProperty()).apply(getOwner());
	}

	/**
	 * Unboxing throws ClassCastException when the value is not a Boolean, and NullPointerException
	 * when it is null.
	 */
	public boolean getBoolValue() {
		return (Boolean) getValue();
	}
}
