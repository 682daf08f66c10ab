/*
 * Keeps a single eagerly built instance; the private constructor blocks outside construction.
 */
package unnamed;

class HqK extends LibraryEntry {
	static final HqK bpw = new HqK();

	private HqK() {
	}
}
