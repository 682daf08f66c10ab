/*
 * Keeps a single eagerly built instance; the private constructor blocks outside construction.
 */
package unnamed;

class H2n extends LibraryEntry {
	static final H2n bpw = new H2n();

	private H2n() {
	}
}
