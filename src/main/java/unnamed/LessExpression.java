/*
 * Declares a public class that adds no state or behaviour to Object.
 */
package unnamed;

public class LessExpression {
}
