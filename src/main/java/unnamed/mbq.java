/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class mbq extends LibraryEntry {
	static final mbq bpw = new mbq();

	private mbq() {
	}
}
