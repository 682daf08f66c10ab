/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class oS2 extends LibraryEntry {
	static final oS2 bpw = new oS2();

	private oS2() {
	}
}
