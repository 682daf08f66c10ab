/*
 * Exposes one shared LibraryEntry instance as jS1; the private constructor blocks any other.
 */
package unnamed;

class tvL extends LibraryEntry {
	static final tvL jS1 = new tvL();

	private tvL() {
	}
}
