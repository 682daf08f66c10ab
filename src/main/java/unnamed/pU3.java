/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class pU3 extends LibraryEntry {
	static final pU3 bpw = new pU3();

	private pU3() {
	}
}
