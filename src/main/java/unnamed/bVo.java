/*
 * Builds its only LibraryEntry, bpw, once when the class initializes.
 */
package unnamed;

class bVo extends LibraryEntry {
	static final bVo bpw = new bVo();

	private bVo() {
	}
}
