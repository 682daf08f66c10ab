/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class rmw extends LibraryEntry {
	static final rmw bpw = new rmw();

	private rmw() {
	}
}
