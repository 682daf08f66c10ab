/*
 * bpw holds the only instance; the private constructor allows no other.
 */
package unnamed;

class AS extends LibraryEntry {
	static final AS bpw = new AS();

	private AS() {
	}
}
