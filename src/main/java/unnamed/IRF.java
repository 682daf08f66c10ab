/*
 * A LibraryEntry subclass reached through one static final instance; its constructor is private.
 */
package unnamed;

class IRF extends LibraryEntry {
	static final IRF bpw = new IRF();

	private IRF() {
	}
}
