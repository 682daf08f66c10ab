/*
 * Keeps one shared instance in PNn; the private constructor blocks any other construction.
 */
package unnamed;

class UYg extends LibraryEntry {
	static final UYg PNn = new UYg();

	private UYg() {
	}
}
