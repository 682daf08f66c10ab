/*
 * bpw holds the only instance; the private constructor allows no other.
 */
package unnamed;

class AlJ extends LibraryEntry {
	static final AlJ bpw = new AlJ();

	private AlJ() {
	}
}
