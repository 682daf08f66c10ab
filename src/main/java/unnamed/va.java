/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class va extends LibraryEntry {
	static final va bpw = new va();

	private va() {
	}
}
