/*
 * Keeps one shared LibraryEntry instance in bpw; the private constructor forbids others.
 */
package unnamed;

class bzF extends LibraryEntry {
	static final bzF bpw = new bzF();

	private bzF() {
	}
}
