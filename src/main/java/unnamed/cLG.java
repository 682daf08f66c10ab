/*
 * Keeps one shared LibraryEntry instance in bpw; the private constructor forbids others.
 */
package unnamed;

class cLG extends LibraryEntry {
	static final cLG bpw = new cLG();

	private cLG() {
	}
}
