/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class Qr extends LibraryEntry {
	static final Qr bpw = new Qr();

	private Qr() {
	}
}
