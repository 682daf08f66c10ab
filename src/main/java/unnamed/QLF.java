/*
 * Keeps one shared instance in PNn; the private constructor blocks any other construction.
 */
package unnamed;

class QLF extends LibraryEntry {
	static final QLF PNn = new QLF();

	private QLF() {
	}
}
