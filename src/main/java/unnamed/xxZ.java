/*
 * One shared LibraryEntry instance, PNn; the private constructor allows no other.
 */
package unnamed;

class xxZ extends LibraryEntry {
	static final xxZ PNn = new xxZ();

	private xxZ() {
	}
}
