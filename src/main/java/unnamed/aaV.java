/*
 * Keeps its sole instance in Bef; the private constructor allows no other.
 */
package unnamed;

class aaV extends LibraryEntry {
	static final aaV Bef = new aaV();

	private aaV() {
	}
}
