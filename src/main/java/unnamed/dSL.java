/*
 * Keeps one shared LibraryEntry instance in bpw; the private constructor forbids others.
 */
package unnamed;

class dSL extends LibraryEntry {
	static final dSL bpw = new dSL();

	private dSL() {
	}
}
