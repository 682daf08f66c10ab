/*
 * Keeps one shared instance in PNn; the private constructor blocks any other construction.
 */
package unnamed;

class T extends LibraryEntry {
	static final T PNn = new T();

	private T() {
	}
}
