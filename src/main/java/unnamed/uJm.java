/*
 * Exposes one shared LibraryEntry instance as dgo; the private constructor blocks any other.
 */
package unnamed;

class uJm extends LibraryEntry {
	static final uJm dgo = new uJm();

	private uJm() {
	}
}
