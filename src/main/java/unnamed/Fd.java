/*
 * Keeps a single eagerly built instance; the private constructor blocks outside construction.
 */
package unnamed;

class Fd extends LibraryEntry {
	static final Fd bpw = new Fd();

	private Fd() {
	}
}
