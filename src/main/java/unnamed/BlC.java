/*
 * yW holds the only instance; the private constructor allows no other.
 */
package unnamed;

class BlC extends LibraryEntry {
	static final BlC yW = new BlC();

	private BlC() {
	}
}
