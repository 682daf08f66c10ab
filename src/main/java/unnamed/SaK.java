/*
 * Keeps one shared instance in PNn; the private constructor blocks any other construction.
 */
package unnamed;

class SaK extends LibraryEntry {
	static final SaK PNn = new SaK();

	private SaK() {
	}
}
