/*
 * PNn holds the only instance; the private constructor allows no other.
 */
package unnamed;

class Cja extends LibraryEntry {
	static final Cja PNn = new Cja();

	private Cja() {
	}
}
