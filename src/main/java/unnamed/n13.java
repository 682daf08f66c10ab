/*
 * Exposes one shared LibraryEntry instance as PNn; the private constructor blocks any other.
 */
package unnamed;

class n13 extends LibraryEntry {
	static final n13 PNn = new n13();

	private n13() {
	}
}
