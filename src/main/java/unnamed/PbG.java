/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class PbG extends LibraryEntry {
	static final PbG bpw = new PbG();

	private PbG() {
	}
}
