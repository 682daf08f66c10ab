/*
 * HTT holds the only instance; the private constructor allows no other.
 */
package unnamed;

class Bry extends LibraryEntry {
	static final Bry HTT = new Bry();

	private Bry() {
	}
}
