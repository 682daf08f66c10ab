/*
 * Keeps one shared LibraryEntry instance in PNn; the private constructor forbids others.
 */
package unnamed;

class jFI extends LibraryEntry {
	static final jFI PNn = new jFI();

	private jFI() {
	}
}
