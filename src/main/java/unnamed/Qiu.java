/*
 * Keeps one shared instance in TeU; the private constructor blocks any other construction.
 */
package unnamed;

class Qiu extends LibraryEntry {
	static final Qiu TeU = new Qiu();

	private Qiu() {
	}
}
