/*
 * Defines a parser error whose message is built from its subclass's arguments rather than from a
 * stored string.
 */
package com.drarovan.ramona.expression.parser;

import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * An error found while parsing an expression. Each subclass supplies the arguments that its
 * message is built from.
 */
public abstract class ExpressionParserException extends Exception {

    protected abstract Object[] getArguments();

    /**
     * The arguments in order, separated by "; ".
     */
    @Override
    public String getMessage() {
        // Each argument goes through String.valueOf, so arguments {"x", 3} give "x; 3" and an
        // empty array gives an empty message.
        return Arrays.stream(getArguments()).map(String::valueOf).collect(Collectors.joining("; "));
    }
}
