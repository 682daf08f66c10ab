/*
 * Exposes one shared LibraryEntry instance as PNn; the private constructor blocks any other.
 */
package unnamed;

class uKP extends LibraryEntry {
	static final uKP PNn = new uKP();

	private uKP() {
	}
}
