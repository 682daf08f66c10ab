/*
 * Keeps one shared instance in PNn; the private constructor blocks any other construction.
 */
package unnamed;

class Vi extends LibraryEntry {
	static final Vi PNn = new Vi();

	private Vi() {
	}
}
