/*
 * Maps names to values in a HashMap; binding a name again replaces its value, and lookup cannot
 * tell an unbound name from one bound to null.
 */
package com.drarovan.ramona.expression.eval;

import java.util.HashMap;
import java.util.Map;

/**
 * The names an expression can reach, each bound to a value.
 */
public class EvaluationScope {
	private final Map<String, Object> bindings = new HashMap<>();

	public void bind(String name, Object value) {
		bindings.put(name, value);
	}

	/**
	 * Returns the value bound to name, or null when nothing is.
	 */
	public Object lookup(String name) {
		return bindings.get(name);
	}
}
