/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class vsx extends LibraryEntry {
	static final vsx bpw = new vsx();

	private vsx() {
	}
}
