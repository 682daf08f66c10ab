/*
 * A LibraryEntry subclass reached through one static final instance; its constructor is private.
 */
package unnamed;

class IFQ extends LibraryEntry {
	static final IFQ bpw = new IFQ();

	private IFQ() {
	}
}
