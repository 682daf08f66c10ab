/*
 * Keeps one shared LibraryEntry instance in bpw; the private constructor forbids others.
 */
package unnamed;

class bFe extends LibraryEntry {
	static final bFe bpw = new bFe();

	private bFe() {
	}
}
