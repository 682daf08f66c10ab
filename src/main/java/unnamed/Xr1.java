/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class Xr1 extends LibraryEntry {
	static final Xr1 bpw = new Xr1();

	private Xr1() {
	}
}
