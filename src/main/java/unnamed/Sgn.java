/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class Sgn extends LibraryEntry {
	static final Sgn bpw = new Sgn();

	private Sgn() {
	}
}
