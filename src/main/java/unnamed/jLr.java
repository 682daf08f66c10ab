/*
 * Keeps one shared LibraryEntry instance in bpw; the private constructor forbids others.
 */
package unnamed;

class jLr extends LibraryEntry {
	static final jLr bpw = new jLr();

	private jLr() {
	}
}
