/*
 * A LibraryEntry subclass reached through one static final instance; its constructor is private.
 */
package unnamed;

class EGQ extends LibraryEntry {
	static final EGQ bpw = new EGQ();

	private EGQ() {
	}
}
