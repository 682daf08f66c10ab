/*
 * Keeps one shared LibraryEntry instance in bpw; the private constructor forbids others.
 */
package unnamed;

class hR3 extends LibraryEntry {
	static final hR3 bpw = new hR3();

	private hR3() {
	}
}
