/*
 * One shared LibraryEntry instance, PNn; the private constructor allows no other.
 */
package unnamed;

class zkN extends LibraryEntry {
	static final zkN PNn = new zkN();

	private zkN() {
	}
}
