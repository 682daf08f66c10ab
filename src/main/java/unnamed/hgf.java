/*
 * Builds its only LibraryEntry, bpw, once when the class initializes.
 */
package unnamed;

class hgf extends LibraryEntry {
	static final hgf bpw = new hgf();

	private hgf() {
	}
}
