/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class w1F extends LibraryEntry {
	static final w1F bpw = new w1F();

	private w1F() {
	}
}
