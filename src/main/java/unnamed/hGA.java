/*
 * Builds its only LibraryEntry, bpw, once when the class initializes.
 */
package unnamed;

class hGA extends LibraryEntry {
	static final hGA bpw = new hGA();

	private hGA() {
	}
}
