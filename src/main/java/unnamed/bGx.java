/*
 * Keeps one shared LibraryEntry instance in bpw; the private constructor forbids others.
 */
package unnamed;

class bGx extends LibraryEntry {
	static final bGx bpw = new bGx();

	private bGx() {
	}
}
