/*
 * A LibraryEntry subclass reached through one static final instance; its constructor is private.
 */
package unnamed;

class LR extends LibraryEntry {
	static final LR bpw = new LR();

	private LR() {
	}
}
