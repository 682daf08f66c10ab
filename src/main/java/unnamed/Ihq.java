/*
 * Keeps a single eagerly built instance; the private constructor blocks outside construction.
 */
package unnamed;

class Ihq extends LibraryEntry {
	static final Ihq bpw = new Ihq();

	private Ihq() {
	}
}
