/*
 * Keeps one shared LibraryEntry instance in bpw; the private constructor forbids others.
 */
package unnamed;

class dIH extends LibraryEntry {
	static final dIH bpw = new dIH();

	private dIH() {
	}
}
