/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class uH extends LibraryEntry {
	static final uH bpw = new uH();

	private uH() {
	}
}
