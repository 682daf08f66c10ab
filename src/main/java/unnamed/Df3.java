/*
 * yW holds the only instance; the private constructor allows no other.
 */
package unnamed;

class Df3 extends LibraryEntry {
	static final Df3 yW = new Df3();

	private Df3() {
	}
}
