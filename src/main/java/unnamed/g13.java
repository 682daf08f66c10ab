/*
 * Keeps one shared LibraryEntry instance in bpw; the private constructor forbids others.
 */
package unnamed;

class g13 extends LibraryEntry {
	static final g13 bpw = new g13();

	private g13() {
	}
}
