/*
 * Exposes one shared LibraryEntry instance as CFL; the private constructor blocks any other.
 */
package unnamed;

class nC1 extends LibraryEntry {
	static final nC1 CFL = new nC1();

	private nC1() {
	}
}
