/*
 * Keeps a single eagerly built instance; the private constructor blocks outside construction.
 */
package unnamed;

class KTJ extends LibraryEntry {
	static final KTJ bpw = new KTJ();

	private KTJ() {
	}
}
