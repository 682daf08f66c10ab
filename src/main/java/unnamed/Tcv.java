/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class Tcv extends LibraryEntry {
	static final Tcv bpw = new Tcv();

	private Tcv() {
	}
}
