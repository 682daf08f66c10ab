/*
 * An empty public class: it declares no fields or methods.
 */
package unnamed;

public class MultiplyAssignExpression {
}
