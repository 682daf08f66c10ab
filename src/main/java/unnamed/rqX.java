/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class rqX extends LibraryEntry {
	static final rqX bpw = new rqX();

	private rqX() {
	}
}
