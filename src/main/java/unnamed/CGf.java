/*
 * bpw holds the only instance; the private constructor allows no other.
 */
package unnamed;

class CGf extends LibraryEntry {
	static final CGf bpw = new CGf();

	private CGf() {
	}
}
