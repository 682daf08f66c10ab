/*
 * Keeps one shared LibraryEntry instance in bpw; the private constructor forbids others.
 */
package unnamed;

class dnX extends LibraryEntry {
	static final dnX bpw = new dnX();

	private dnX() {
	}
}
