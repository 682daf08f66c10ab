/*
 * Records the token that appeared where it did not fit, plus the token types that were acceptable
 * there. getArguments turns these into four values: the token's type description, its text, its
 * position and a comma-separated list of expected type descriptions.
 */
package com.drarovan.ramona.expression.parser;

import com.drarovan.ramona.expression.scanner.Token;

import unnamed.FloatCoreModule;

/**
 * An error in the lexic of the expression; maybe and invalid sequence of tokens.
 */
public class UnexpectedTokenException extends ExpressionParserException {
    private final Token token;
    private final Class[] expectedTypes;

    public UnexpectedTokenException(Token token, Class[] expectedTypes) {
        assert FloatCoreModule.checkCodeGen(token != null);
        assert FloatCoreModule.checkCodeGen(expectedTypes != null);
        assert FloatCoreModule.checkCodeGen(expectedTypes.length >= 1);

        this.token = token;
        this.expectedTypes = expectedTypes;
    }

    public UnexpectedTokenException(Token token, Class expectedType) {
        // Wraps the single type in a one-element array, which meets the length check in the main
        // constructor.
        this(token, new Class[] { expectedType });
    }

    @Override
    protected Object[] getArguments() {
        StringBuilder expectedTypesAsString = new StringBuilder();

        for (int i = 0; i < expectedTypes.length; i++) {
            Class expectedType = expectedTypes[i];
            // The separator goes before every entry except the first, so three types give "A, B,
            // C".
            if (i > 0) {
                expectedTypesAsString.append(", ");
            }
            expectedTypesAsString.append(Token.describe(expectedType));
        }

        return new Object[]{Token.describe(token.getClass()), token.getText(), token.getPosition().toString(),
                expectedTypesAsString.toString()
        };
    }
}
