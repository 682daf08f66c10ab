/*
 * Keeps one shared LibraryEntry instance in bpw; the private constructor forbids others.
 */
package unnamed;

class bLk extends LibraryEntry {
	static final bLk bpw = new bLk();

	private bLk() {
	}
}
