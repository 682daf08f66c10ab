/*
 * CFL holds the only instance; the private constructor allows no other.
 */
package unnamed;

class Buv extends LibraryEntry {
	static final Buv CFL = new Buv();

	private Buv() {
	}
}
