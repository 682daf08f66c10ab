/*
 * bpw holds the only instance; the private constructor allows no other.
 */
package unnamed;

class AZW extends LibraryEntry {
	static final AZW bpw = new AZW();

	private AZW() {
	}
}
