/*
 * Keeps a single eagerly built instance; the private constructor blocks outside construction.
 */
package unnamed;

class Kz extends LibraryEntry {
	static final Kz bpw = new Kz();

	private Kz() {
	}
}
