/*
 * Keeps one shared LibraryEntry instance in PNn; the private constructor forbids others.
 */
package unnamed;

class bGm extends LibraryEntry {
	static final bGm PNn = new bGm();

	private bGm() {
	}
}
