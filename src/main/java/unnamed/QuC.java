/*
 * Keeps one shared instance in Bef; the private constructor blocks any other construction.
 */
package unnamed;

class QuC extends LibraryEntry {
	static final QuC Bef = new QuC();

	private QuC() {
	}
}
