/*
 * Keeps one shared LibraryEntry instance in bpw; the private constructor forbids others.
 */
package unnamed;

class bGY extends LibraryEntry {
	static final bGY bpw = new bGY();

	private bGY() {
	}
}
