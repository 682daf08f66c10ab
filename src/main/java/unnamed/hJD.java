/*
 * Builds its only LibraryEntry, bpw, once when the class initializes.
 */
package unnamed;

class hJD extends LibraryEntry {
	static final hJD bpw = new hJD();

	private hJD() {
	}
}
