/*
 * Keeps one shared LibraryEntry instance in bpw; the private constructor forbids others.
 */
package unnamed;

class hzF extends LibraryEntry {
	static final hzF bpw = new hzF();

	private hzF() {
	}
}
