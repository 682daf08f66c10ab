/*
 * bpw holds the only instance; the private constructor allows no other.
 */
package unnamed;

class BJZ extends LibraryEntry {
	static final BJZ bpw = new BJZ();

	private BJZ() {
	}
}
