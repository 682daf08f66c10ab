/*
 * Keeps one shared instance in yW; the private constructor blocks any other construction.
 */
package unnamed;

class WSe extends LibraryEntry {
	static final WSe yW = new WSe();

	private WSe() {
	}
}
