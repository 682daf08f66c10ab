/*
 * bpw holds the only instance; the private constructor allows no other.
 */
package unnamed;

class ARp extends LibraryEntry {
	static final ARp bpw = new ARp();

	private ARp() {
	}
}
