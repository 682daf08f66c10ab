/*
 * Pairs a pattern string with its compiled ParseState and, on construction, flags that state as
 * cached; both fields are exposed through getters.
 */
package com.drarovan.ramona.expression.parser;

import com.drarovan.ramona.expression.ParseState;

/**
 * Holds a pattern string together with its compiled form.
 */
class CompiledPattern {
    final String pattern;
    final ParseState compiled;

    CompiledPattern(String pattern, ParseState compiled) {
        this.pattern = pattern;
        this.compiled = compiled;
        // Called on the supplied state, so a null compiled value fails here with a
        // NullPointerException.
        compiled.setCached(true);
    }

    public String getPattern() {
        return pattern;
    }

    public ParseState getCompiled() {
        return compiled;
    }
}
