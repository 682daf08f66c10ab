/*
 * bpw holds the only instance; the private constructor allows no other.
 */
package unnamed;

class CSh extends LibraryEntry {
	static final CSh bpw = new CSh();

	private CSh() {
	}
}
