/*
 * Keeps one shared LibraryEntry instance in CFL; the private constructor forbids others.
 */
package unnamed;

class bxZ extends LibraryEntry {
	static final bxZ CFL = new bxZ();

	private bxZ() {
	}
}
