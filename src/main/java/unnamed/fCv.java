/*
 * Keeps one shared LibraryEntry instance in bpw; the private constructor forbids others.
 */
package unnamed;

class fCv extends LibraryEntry {
	static final fCv bpw = new fCv();

	private fCv() {
	}
}
