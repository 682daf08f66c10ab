/*
 * Keeps one shared instance in Bef; the private constructor blocks any other construction.
 */
package unnamed;

class Uyi extends LibraryEntry {
	static final Uyi Bef = new Uyi();

	private Uyi() {
	}
}
