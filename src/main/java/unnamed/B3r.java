/*
 * jS1 holds the only instance; the private constructor allows no other.
 */
package unnamed;

class B3r extends LibraryEntry {
	static final B3r jS1 = new B3r();

	private B3r() {
	}
}
