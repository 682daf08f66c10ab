/*
 * Keeps its sole instance in PNn; the private constructor allows no other.
 */
package unnamed;

class YQx extends LibraryEntry {
	static final YQx PNn = new YQx();

	private YQx() {
	}
}
