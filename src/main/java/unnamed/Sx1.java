/*
 * Keeps one shared instance in PNn; the private constructor blocks any other construction.
 */
package unnamed;

class Sx1 extends LibraryEntry {
	static final Sx1 PNn = new Sx1();

	private Sx1() {
	}
}
