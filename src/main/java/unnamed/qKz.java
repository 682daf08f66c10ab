/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class qKz extends LibraryEntry {
	static final qKz bpw = new qKz();

	private qKz() {
	}
}
