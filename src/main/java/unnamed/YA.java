/*
 * Keeps its sole instance in PNn; the private constructor allows no other.
 */
package unnamed;

class YA extends LibraryEntry {
	static final YA PNn = new YA();

	private YA() {
	}
}
