/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class RoY extends LibraryEntry {
	static final RoY bpw = new RoY();

	private RoY() {
	}
}
