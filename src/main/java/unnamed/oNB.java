/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class oNB extends LibraryEntry {
	static final oNB bpw = new oNB();

	private oNB() {
	}
}
