/*
 * A LibraryEntry subclass reached through one static final instance; its constructor is private.
 */
package unnamed;

class IB extends LibraryEntry {
	static final IB bpw = new IB();

	private IB() {
	}
}
