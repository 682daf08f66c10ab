package com.drarovan.ramona.core;

/**
 * A model object that stands as a node of the document tree.
 */
public class CoreNode extends CoreObject {
}
