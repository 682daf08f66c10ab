/*
 * Keeps a single eagerly built instance; the private constructor blocks outside construction.
 */
package unnamed;

class LU extends LibraryEntry {
	static final LU bpw = new LU();

	private LU() {
	}
}
