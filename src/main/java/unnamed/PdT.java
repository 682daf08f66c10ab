/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class PdT extends LibraryEntry {
	static final PdT bpw = new PdT();

	private PdT() {
	}
}
