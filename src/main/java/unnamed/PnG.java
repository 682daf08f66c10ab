/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class PnG extends LibraryEntry {
	static final PnG bpw = new PnG();

	private PnG() {
	}
}
