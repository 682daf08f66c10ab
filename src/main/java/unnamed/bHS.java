/*
 * Keeps one shared LibraryEntry instance in bpw; the private constructor forbids others.
 */
package unnamed;

class bHS extends LibraryEntry {
	static final bHS bpw = new bHS();

	private bHS() {
	}
}
