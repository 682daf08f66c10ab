/*
 * bpw holds the only instance; the private constructor allows no other.
 */
package unnamed;

class As extends LibraryEntry {
	static final As bpw = new As();

	private As() {
	}
}
