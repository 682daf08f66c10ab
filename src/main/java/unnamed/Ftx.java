/*
 * Keeps a single eagerly built instance; the private constructor blocks outside construction.
 */
package unnamed;

class Ftx extends LibraryEntry {
	static final Ftx bpw = new Ftx();

	private Ftx() {
	}
}
