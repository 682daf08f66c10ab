/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class Vl2 extends LibraryEntry {
	static final Vl2 bpw = new Vl2();

	private Vl2() {
	}
}
