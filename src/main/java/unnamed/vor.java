/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class vor extends LibraryEntry {
	static final vor bpw = new vor();

	private vor() {
	}
}
