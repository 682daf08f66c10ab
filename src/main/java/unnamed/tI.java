/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class tI extends LibraryEntry {
	static final tI bpw = new tI();

	private tI() {
	}
}
