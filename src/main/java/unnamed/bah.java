/*
 * Keeps one shared LibraryEntry instance in wFu; the private constructor forbids others.
 */
package unnamed;

class bah extends LibraryEntry {
	static final bah wFu = new bah();

	private bah() {
	}
}
