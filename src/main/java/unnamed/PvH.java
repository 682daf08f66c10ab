/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class PvH extends LibraryEntry {
	static final PvH bpw = new PvH();

	private PvH() {
	}
}
