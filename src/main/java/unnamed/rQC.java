/*
 * Exposes one shared LibraryEntry instance as PNn; the private constructor blocks any other.
 */
package unnamed;

class rQC extends LibraryEntry {
	static final rQC PNn = new rQC();

	private rQC() {
	}
}
