/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class ujr extends LibraryEntry {
	static final ujr bpw = new ujr();

	private ujr() {
	}
}
