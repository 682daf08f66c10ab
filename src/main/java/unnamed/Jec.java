/*
 * Keeps a single eagerly built instance; the private constructor blocks outside construction.
 */
package unnamed;

class Jec extends LibraryEntry {
	static final Jec bpw = new Jec();

	private Jec() {
	}
}
