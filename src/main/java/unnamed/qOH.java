/*
 * Exposes one shared LibraryEntry instance as TeU; the private constructor blocks any other.
 */
package unnamed;

class qOH extends LibraryEntry {
	static final qOH TeU = new qOH();

	private qOH() {
	}
}
