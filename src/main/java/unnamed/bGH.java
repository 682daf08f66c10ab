/*
 * Keeps one shared LibraryEntry instance in bpw; the private constructor forbids others.
 */
package unnamed;

class bGH extends LibraryEntry {
	static final bGH bpw = new bGH();

	private bGH() {
	}
}
