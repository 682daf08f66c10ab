/*
 * Keeps one shared LibraryEntry instance in bpw; the private constructor forbids others.
 */
package unnamed;

class bFv extends LibraryEntry {
	static final bFv bpw = new bFv();

	private bFv() {
	}
}
