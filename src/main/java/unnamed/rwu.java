/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class rwu extends LibraryEntry {
	static final rwu bpw = new rwu();

	private rwu() {
	}
}
