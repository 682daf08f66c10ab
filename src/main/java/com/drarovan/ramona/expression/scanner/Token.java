/*
 * Holds a scanned token's text and start position, and turns token class names into short kind
 * names for messages.
 */
package com.drarovan.ramona.expression.scanner;

/**
 * A token read by the scanner. Its class is its kind.
 */
public class Token {
    private final String text;
    private final Position position;

    public Token(String text, int line, int column) {
        this.text = text;
        // Each token builds its own Position from the line and column it is given.
        this.position = new Position(line, column);
    }

    public String getText() {
        return text;
    }

    public Position getPosition() {
        return position;
    }

    /**
     * Names a token kind: its class name without the "Token" suffix.
     */
    public static String describe(Class kind) {
        String name = kind.getSimpleName();
        // The length check keeps a class named exactly "Token" whole: "IdentifierToken" gives
        // "Identifier", but "Token" stays "Token" instead of becoming empty.
        return name.endsWith("Token") && name.length() > 5 ? name.substring(0, name.length() - 5) : name;
    }

    /**
     * Where a token starts in the source text.
     */
    public static class Position {
        private final int line;
        private final int column;

        Position(int line, int column) {
            this.line = line;
            this.column = column;
        }

        @Override
        public String toString() {
            return "line " + line + ", column " + column;
        }
    }
}
