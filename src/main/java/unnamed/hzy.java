/*
 * Builds its only LibraryEntry, bpw, once when the class initializes.
 */
package unnamed;

class hzy extends LibraryEntry {
	static final hzy bpw = new hzy();

	private hzy() {
	}
}
