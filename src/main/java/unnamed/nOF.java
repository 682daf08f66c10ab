/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class nOF extends LibraryEntry {
	static final nOF bpw = new nOF();

	private nOF() {
	}
}
