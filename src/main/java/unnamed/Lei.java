/*
 * A LibraryEntry subclass reached through one static final instance; its constructor is private.
 */
package unnamed;

class Lei extends LibraryEntry {
	static final Lei yW = new Lei();

	private Lei() {
	}
}
