/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class ts extends LibraryEntry {
	static final ts bpw = new ts();

	private ts() {
	}
}
