/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class pb2 extends LibraryEntry {
	static final pb2 bpw = new pb2();

	private pb2() {
	}
}
