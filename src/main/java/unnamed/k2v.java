/*
 * Keeps one shared LibraryEntry instance in bpw; the private constructor forbids others.
 */
package unnamed;

class k2v extends LibraryEntry {
	static final k2v bpw = new k2v();

	private k2v() {
	}
}
