/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class vEx extends LibraryEntry {
	static final vEx bpw = new vEx();

	private vEx() {
	}
}
