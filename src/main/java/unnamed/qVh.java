/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class qVh extends LibraryEntry {
	static final qVh bpw = new qVh();

	private qVh() {
	}
}
