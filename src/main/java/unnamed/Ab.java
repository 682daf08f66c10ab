/*
 * bpw holds the only instance; the private constructor allows no other.
 */
package unnamed;

class Ab extends LibraryEntry {
	static final Ab bpw = new Ab();

	private Ab() {
	}
}
