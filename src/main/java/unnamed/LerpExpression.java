/*
 * A public class with no members; it extends Object and declares nothing else.
 */
package unnamed;

public class LerpExpression {
}
