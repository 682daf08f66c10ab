/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class tvd extends LibraryEntry {
	static final tvd bpw = new tvd();

	private tvd() {
	}
}
