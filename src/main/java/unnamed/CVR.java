/*
 * bpw holds the only instance; the private constructor allows no other.
 */
package unnamed;

class CVR extends LibraryEntry {
	static final CVR bpw = new CVR();

	private CVR() {
	}
}
