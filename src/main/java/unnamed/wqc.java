/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class wqc extends LibraryEntry {
	static final wqc bpw = new wqc();

	private wqc() {
	}
}
