/*
 * Adds no state or behavior of its own; it passes the owner and event property unchanged to
 * Handle.
 */
package com.drarovan.ramona.core;

/**
 * A handle on an event property: it names the object and the event that fired.
 */
public class EventHandle extends Handle {
	public EventHandle(ModelObject owner, Object property) {
		super(owner, property);
	}
}
