/*
 * Keeps a single eagerly built instance; the private constructor blocks outside construction.
 */
package unnamed;

class KKJ extends LibraryEntry {
	static final KKJ bpw = new KKJ();

	private KKJ() {
	}
}
