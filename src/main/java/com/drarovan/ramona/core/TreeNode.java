package com.drarovan.ramona.core;

/**
 * A node of a tree of model objects, such as a widget in its widget tree.
 */
public interface TreeNode {
}
