/*
 * One shared LibraryEntry instance, PNn; the private constructor allows no other.
 */
package unnamed;

class ydJ extends LibraryEntry {
	static final ydJ PNn = new ydJ();

	private ydJ() {
	}
}
