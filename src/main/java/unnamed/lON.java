/*
 * Keeps one shared LibraryEntry instance in bpw; the private constructor forbids others.
 */
package unnamed;

class lON extends LibraryEntry {
	static final lON bpw = new lON();

	private lON() {
	}
}
