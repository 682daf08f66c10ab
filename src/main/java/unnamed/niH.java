/*
 * Exposes one shared LibraryEntry instance as PNn; the private constructor blocks any other.
 */
package unnamed;

class niH extends LibraryEntry {
	static final niH PNn = new niH();

	private niH() {
	}
}
