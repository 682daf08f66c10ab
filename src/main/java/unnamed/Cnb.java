/*
 * dgo holds the only instance; the private constructor allows no other.
 */
package unnamed;

class Cnb extends LibraryEntry {
	static final Cnb dgo = new Cnb();

	private Cnb() {
	}
}
