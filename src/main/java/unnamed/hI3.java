/*
 * Keeps one shared LibraryEntry instance in bpw; the private constructor forbids others.
 */
package unnamed;

class hI3 extends LibraryEntry {
	static final hI3 bpw = new hI3();

	private hI3() {
	}
}
