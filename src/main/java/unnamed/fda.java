/*
 * Keeps one shared LibraryEntry instance in bpw; the private constructor forbids others.
 */
package unnamed;

class fda extends LibraryEntry {
	static final fda bpw = new fda();

	private fda() {
	}
}
