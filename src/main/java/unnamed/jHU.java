/*
 * Builds its only LibraryEntry, bpw, once when the class initializes.
 */
package unnamed;

class jHU extends LibraryEntry {
	static final jHU bpw = new jHU();

	private jHU() {
	}
}
