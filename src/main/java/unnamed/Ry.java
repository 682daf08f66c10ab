/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class Ry extends LibraryEntry {
	static final Ry bpw = new Ry();

	private Ry() {
	}
}
