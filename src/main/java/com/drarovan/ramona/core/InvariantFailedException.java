/*
 * A checked exception that carries only the message it hands to Exception.
 */
package com.drarovan.ramona.core;

/**
 * Thrown by validation when an object breaks one of its invariants.
 */
public class InvariantFailedException extends Exception {
	public InvariantFailedException(String message) {
		super(message);
	}
}
