/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class vIX extends LibraryEntry {
	static final vIX bpw = new vIX();

	private vIX() {
	}
}
