/*
 * Keeps a single eagerly built instance; the private constructor blocks outside construction.
 */
package unnamed;

class LL extends LibraryEntry {
	static final LL bpw = new LL();

	private LL() {
	}
}
