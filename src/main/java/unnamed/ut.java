/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class ut extends LibraryEntry {
	static final ut bpw = new ut();

	private ut() {
	}
}
