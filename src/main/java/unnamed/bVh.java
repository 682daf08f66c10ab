/*
 * Keeps one shared LibraryEntry instance in bpw; the private constructor forbids others.
 */
package unnamed;

class bVh extends LibraryEntry {
	static final bVh bpw = new bVh();

	private bVh() {
	}
}
