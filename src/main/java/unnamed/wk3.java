/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class wk3 extends LibraryEntry {
	static final wk3 bpw = new wk3();

	private wk3() {
	}
}
