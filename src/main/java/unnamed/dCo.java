/*
 * Keeps one shared LibraryEntry instance in bpw; the private constructor forbids others.
 */
package unnamed;

class dCo extends LibraryEntry {
	static final dCo bpw = new dCo();

	private dCo() {
	}
}
