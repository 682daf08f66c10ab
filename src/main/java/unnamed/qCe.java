/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class qCe extends LibraryEntry {
	static final qCe bpw = new qCe();

	private qCe() {
	}
}
