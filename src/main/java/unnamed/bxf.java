/*
 * Builds its only LibraryEntry, bpw, once when the class initializes.
 */
package unnamed;

class bxf extends LibraryEntry {
	static final bxf bpw = new bxf();

	private bxf() {
	}
}
