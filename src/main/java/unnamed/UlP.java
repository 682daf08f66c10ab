/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class UlP extends LibraryEntry {
	static final UlP bpw = new UlP();

	private UlP() {
	}
}
