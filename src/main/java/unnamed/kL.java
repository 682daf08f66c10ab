/*
 * Keeps one shared LibraryEntry instance in bpw; the private constructor forbids others.
 */
package unnamed;

class kL extends LibraryEntry {
	static final kL bpw = new kL();

	private kL() {
	}
}
