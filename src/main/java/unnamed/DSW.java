/*
 * yW holds the only instance; the private constructor allows no other.
 */
package unnamed;

class DSW extends LibraryEntry {
	static final DSW yW = new DSW();

	private DSW() {
	}
}
