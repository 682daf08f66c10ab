/*
 * Builds its only LibraryEntry, bpw, once when the class initializes.
 */
package unnamed;

class byd extends LibraryEntry {
	static final byd bpw = new byd();

	private byd() {
	}
}
