/*
 * bpw holds the only instance; the private constructor allows no other.
 */
package unnamed;

class DMK extends LibraryEntry {
	static final DMK bpw = new DMK();

	private DMK() {
	}
}
