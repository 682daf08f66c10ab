/*
 * Keeps one shared instance in PNn; the private constructor blocks any other construction.
 */
package unnamed;

class T2S extends LibraryEntry {
	static final T2S PNn = new T2S();

	private T2S() {
	}
}
