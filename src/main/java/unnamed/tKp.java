/*
 * Exposes one shared LibraryEntry instance as yW; the private constructor blocks any other.
 */
package unnamed;

class tKp extends LibraryEntry {
	static final tKp yW = new tKp();

	private tKp() {
	}
}
