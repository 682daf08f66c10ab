/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class Pm extends LibraryEntry {
	static final Pm bpw = new Pm();

	private Pm() {
	}
}
