/*
 * Builds its only LibraryEntry, bpw, once when the class initializes.
 */
package unnamed;

class lpj extends LibraryEntry {
	static final lpj bpw = new lpj();

	private lpj() {
	}
}
