/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class rwv extends LibraryEntry {
	static final rwv bpw = new rwv();

	private rwv() {
	}
}
