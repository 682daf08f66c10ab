/*
 * Keeps a single eagerly built instance; the private constructor blocks outside construction.
 */
package unnamed;

class FL extends LibraryEntry {
	static final FL bpw = new FL();

	private FL() {
	}
}
