/*
 * One shared LibraryEntry instance, PNn; the private constructor allows no other.
 */
package unnamed;

class xyg extends LibraryEntry {
	static final xyg PNn = new xyg();

	private xyg() {
	}
}
