/*
 * Passes the return type on as the property's type; NodeProperty's varargs then hold the parameter
 * array and the flag as two arguments.
 */
package unnamed;

/**
 * A method of a node type, called by id with its parameters in the order given here.
 */
public class MethodProperty extends NodeProperty {
	public MethodProperty(String name, int id, Object owner, Object returnType,
			MethodParameter[] parameters, boolean flag) {
		super(name, id, owner, returnType, parameters, flag);
	}
}
