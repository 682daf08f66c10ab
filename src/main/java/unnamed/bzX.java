/*
 * Keeps one shared LibraryEntry instance in bpw; the private constructor forbids others.
 */
package unnamed;

class bzX extends LibraryEntry {
	static final bzX bpw = new bzX();

	private bzX() {
	}
}
