package com.drarovan.ramona.core;

/**
 * Anything the model layer presents: document objects and the widgets that show them.
 */
public interface ModelObject {
}
