/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class qLw extends LibraryEntry {
	static final qLw bpw = new qLw();

	private qLw() {
	}
}
