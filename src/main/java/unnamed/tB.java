/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class tB extends LibraryEntry {
	static final tB bpw = new tB();

	private tB() {
	}
}
