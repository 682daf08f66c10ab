/*
 * Keeps one shared instance in POb; the private constructor blocks any other construction.
 */
package unnamed;

class SGq extends LibraryEntry {
	static final SGq POb = new SGq();

	private SGq() {
	}
}
