/*
 * Keeps a single eagerly built instance; the private constructor blocks outside construction.
 */
package unnamed;

class Gt extends LibraryEntry {
	static final Gt bpw = new Gt();

	private Gt() {
	}
}
