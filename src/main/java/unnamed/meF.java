/*
 * Exposes one shared LibraryEntry instance as PNn; the private constructor blocks any other.
 */
package unnamed;

class meF extends LibraryEntry {
	static final meF PNn = new meF();

	private meF() {
	}
}
