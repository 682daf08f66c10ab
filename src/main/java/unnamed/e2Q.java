/*
 * Keeps one shared LibraryEntry instance in bpw; the private constructor forbids others.
 */
package unnamed;

class e2Q extends LibraryEntry {
	static final e2Q bpw = new e2Q();

	private e2Q() {
	}
}
