/*
 * Declares no fields, constructors or methods, so it carries no behaviour.
 */
package unnamed;

public class BitwiseXorAssignExpression {
}
