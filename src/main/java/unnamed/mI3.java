/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class mI3 extends LibraryEntry {
	static final mI3 bpw = new mI3();

	private mI3() {
	}
}
