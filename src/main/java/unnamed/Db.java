/*
 * bpw holds the only instance; the private constructor allows no other.
 */
package unnamed;

class Db extends LibraryEntry {
	static final Db bpw = new Db();

	private Db() {
	}
}
