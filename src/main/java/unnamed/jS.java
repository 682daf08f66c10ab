/*
 * Keeps one shared LibraryEntry instance in bpw; the private constructor forbids others.
 */
package unnamed;

class jS extends LibraryEntry {
	static final jS bpw = new jS();

	private jS() {
	}
}
