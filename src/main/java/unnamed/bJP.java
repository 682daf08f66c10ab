/*
 * Keeps one shared LibraryEntry instance in bpw; the private constructor forbids others.
 */
package unnamed;

class bJP extends LibraryEntry {
	static final bJP bpw = new bJP();

	private bJP() {
	}
}
