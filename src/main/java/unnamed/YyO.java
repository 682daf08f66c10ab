/*
 * Keeps its sole instance in PNn; the private constructor allows no other.
 */
package unnamed;

class YyO extends LibraryEntry {
	static final YyO PNn = new YyO();

	private YyO() {
	}
}
