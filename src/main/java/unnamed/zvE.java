/*
 * One shared LibraryEntry instance, PNn; the private constructor allows no other.
 */
package unnamed;

class zvE extends LibraryEntry {
	static final zvE PNn = new zvE();

	private zvE() {
	}
}
