/*
 * Builds its only LibraryEntry, bpw, once when the class initializes.
 */
package unnamed;

class hmr extends LibraryEntry {
	static final hmr bpw = new hmr();

	private hmr() {
	}
}
