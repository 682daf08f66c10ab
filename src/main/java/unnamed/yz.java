/*
 * One shared LibraryEntry instance, Bef; the private constructor allows no other.
 */
package unnamed;

class yz extends LibraryEntry {
	static final yz Bef = new yz();

	private yz() {
	}
}
