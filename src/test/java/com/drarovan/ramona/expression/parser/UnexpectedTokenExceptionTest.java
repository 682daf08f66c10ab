/*
 * Checks the message built from a found token and the expected token kinds, and that an empty kind
 * list is refused.
 */
package com.drarovan.ramona.expression.parser;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.drarovan.ramona.expression.scanner.Token;

public class UnexpectedTokenExceptionTest {

	static class IdentifierToken extends Token {
		IdentifierToken(String text, int line, int column) {
			super(text, line, column);
		}
	}

	static class NumberToken extends Token {
		NumberToken() {
			super("", 0, 0);
		}
	}

	@Test
	public void messageNamesTheFoundTokenAndTheExpectedKinds() {
		Token found = new IdentifierToken("speed", 3, 7);
		UnexpectedTokenException e = new UnexpectedTokenException(found, new Class[] { NumberToken.class, Token.class });
		// Format: found kind; text; line, column; expected kinds joined by comma. Kind names drop
		// a trailing Token, but Token itself stays whole.
		assertEquals("Identifier; speed; line 3, column 7; Number, Token", e.getMessage());
	}

	@Test(expected = AssertionError.class)
	public void atLeastOneKindIsExpected() {
		new UnexpectedTokenException(new NumberToken(), new Class[0]);
	}
}
