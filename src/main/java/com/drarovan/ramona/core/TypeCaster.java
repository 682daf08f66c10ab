package com.drarovan.ramona.core;

/**
 * Hands a model object on as the static type its caller casts it to.
 */
public class TypeCaster {
	public Object cast(Object value) {
		return value;
	}
}
