/*
 * Keeps one shared LibraryEntry instance in bpw; the private constructor forbids others.
 */
package unnamed;

class bzr extends LibraryEntry {
	static final bzr bpw = new bzr();

	private bzr() {
	}
}
