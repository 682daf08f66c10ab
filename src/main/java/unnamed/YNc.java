/*
 * Keeps its sole instance in PNn; the private constructor allows no other.
 */
package unnamed;

class YNc extends LibraryEntry {
	static final YNc PNn = new YNc();

	private YNc() {
	}
}
