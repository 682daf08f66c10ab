/*
 * Holds a single boolean flag, false until set, which only setCached writes.
 */
package com.drarovan.ramona.expression;

/**
 * A compiled parse state; a cached one is kept for reuse.
 */
public class ParseState {
    private boolean cached;

    public void setCached(boolean cached) {
        this.cached = cached;
    }
}
