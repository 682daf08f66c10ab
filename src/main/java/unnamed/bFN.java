/*
 * Keeps one shared LibraryEntry instance in bpw; the private constructor forbids others.
 */
package unnamed;

class bFN extends LibraryEntry {
	static final bFN bpw = new bFN();

	private bFN() {
	}
}
