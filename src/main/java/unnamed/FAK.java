/*
 * A LibraryEntry subclass reached through one static final instance; its constructor is private.
 */
package unnamed;

class FAK extends LibraryEntry {
	static final FAK riq = new FAK();

	private FAK() {
	}
}
