/*
 * Keeps one shared instance in Bef; the private constructor blocks any other construction.
 */
package unnamed;

class SH extends LibraryEntry {
	static final SH Bef = new SH();

	private SH() {
	}
}
