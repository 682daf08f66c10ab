/*
 * Builds its only LibraryEntry, bpw, once when the class initializes.
 */
package unnamed;

class hVp extends LibraryEntry {
	static final hVp bpw = new hVp();

	private hVp() {
	}
}
