/*
 * One shared LibraryEntry instance, PNn; the private constructor allows no other.
 */
package unnamed;

class yn extends LibraryEntry {
	static final yn PNn = new yn();

	private yn() {
	}
}
