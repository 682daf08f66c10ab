/*
 * Keeps a single eagerly built instance; the private constructor blocks outside construction.
 */
package unnamed;

class EI extends LibraryEntry {
	static final EI bpw = new EI();

	private EI() {
	}
}
