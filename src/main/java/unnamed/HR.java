/*
 * Keeps a single eagerly built instance; the private constructor blocks outside construction.
 */
package unnamed;

class HR extends LibraryEntry {
	static final HR bpw = new HR();

	private HR() {
	}
}
