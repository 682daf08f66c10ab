/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class os1 extends LibraryEntry {
	static final os1 bpw = new os1();

	private os1() {
	}
}
