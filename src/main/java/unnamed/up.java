/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class up extends LibraryEntry {
	static final up bpw = new up();

	private up() {
	}
}
