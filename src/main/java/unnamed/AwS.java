/*
 * Bef holds the only instance; the private constructor allows no other.
 */
package unnamed;

class AwS extends LibraryEntry {
	static final AwS Bef = new AwS();

	private AwS() {
	}
}
