/*
 * yW holds the only instance; the private constructor allows no other.
 */
package unnamed;

class B1n extends LibraryEntry {
	static final B1n yW = new B1n();

	private B1n() {
	}
}
