/*
 * Keeps one shared LibraryEntry instance in Bef; the private constructor forbids others.
 */
package unnamed;

class gfH extends LibraryEntry {
	static final gfH Bef = new gfH();

	private gfH() {
	}
}
