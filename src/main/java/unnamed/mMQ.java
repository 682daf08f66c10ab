/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class mMQ extends LibraryEntry {
	static final mMQ bpw = new mMQ();

	private mMQ() {
	}
}
