/*
 * bpw holds the only instance; the private constructor allows no other.
 */
package unnamed;

class AYS extends LibraryEntry {
	static final AYS bpw = new AYS();

	private AYS() {
	}
}
