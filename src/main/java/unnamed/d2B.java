/*
 * Builds its only LibraryEntry, bpw, once when the class initializes.
 */
package unnamed;

class d2B extends LibraryEntry {
	static final d2B bpw = new d2B();

	private d2B() {
	}
}
