/*
 * Keeps a single eagerly built instance; the private constructor blocks outside construction.
 */
package unnamed;

class IRJ extends LibraryEntry {
	static final IRJ bpw = new IRJ();

	private IRJ() {
	}
}
