/*
 * bpw holds the only instance; the private constructor allows no other.
 */
package unnamed;

class AN extends LibraryEntry {
	static final AN bpw = new AN();

	private AN() {
	}
}
