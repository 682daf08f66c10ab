/*
 * bpw holds the only instance; the private constructor allows no other.
 */
package unnamed;

class CH extends LibraryEntry {
	static final CH bpw = new CH();

	private CH() {
	}
}
