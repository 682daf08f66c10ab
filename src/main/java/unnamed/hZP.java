/*
 * Keeps one shared LibraryEntry instance in bpw; the private constructor forbids others.
 */
package unnamed;

class hZP extends LibraryEntry {
	static final hZP bpw = new hZP();

	private hZP() {
	}
}
