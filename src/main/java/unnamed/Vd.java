/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class Vd extends LibraryEntry {
	static final Vd bpw = new Vd();

	private Vd() {
	}
}
