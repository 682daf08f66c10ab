/*
 * Keeps one shared instance in PNn; the private constructor blocks any other construction.
 */
package unnamed;

class VpM extends LibraryEntry {
	static final VpM PNn = new VpM();

	private VpM() {
	}
}
