/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class Tja extends LibraryEntry {
	static final Tja bpw = new Tja();

	private Tja() {
	}
}
