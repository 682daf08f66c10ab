/*
 * bpw holds the only instance; the private constructor allows no other.
 */
package unnamed;

class Az extends LibraryEntry {
	static final Az bpw = new Az();

	private Az() {
	}
}
