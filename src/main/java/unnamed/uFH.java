/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class uFH extends LibraryEntry {
	static final uFH bpw = new uFH();

	private uFH() {
	}
}
