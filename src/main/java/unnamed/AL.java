/*
 * bpw holds the only instance; the private constructor allows no other.
 */
package unnamed;

class AL extends LibraryEntry {
	static final AL bpw = new AL();

	private AL() {
	}
}
