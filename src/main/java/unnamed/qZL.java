/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class qZL extends LibraryEntry {
	static final qZL bpw = new qZL();

	private qZL() {
	}
}
