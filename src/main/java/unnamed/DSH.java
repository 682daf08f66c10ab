/*
 * bpw holds the only instance; the private constructor allows no other.
 */
package unnamed;

class DSH extends LibraryEntry {
	static final DSH bpw = new DSH();

	private DSH() {
	}
}
