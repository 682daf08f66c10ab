/*
 * Exposes one shared LibraryEntry instance as PNn; the private constructor blocks any other.
 */
package unnamed;

class qc extends LibraryEntry {
	static final qc PNn = new qc();

	private qc() {
	}
}
