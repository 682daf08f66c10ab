/*
 * PNn holds the only instance; the private constructor allows no other.
 */
package unnamed;

class BXh extends LibraryEntry {
	static final BXh PNn = new BXh();

	private BXh() {
	}
}
