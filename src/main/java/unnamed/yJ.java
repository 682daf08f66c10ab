/*
 * One shared LibraryEntry instance, PNn; the private constructor allows no other.
 */
package unnamed;

class yJ extends LibraryEntry {
	static final yJ PNn = new yJ();

	private yJ() {
	}
}
