/*
 * Keeps a single eagerly built instance; the private constructor blocks outside construction.
 */
package unnamed;

class GO2 extends LibraryEntry {
	static final GO2 CFL = new GO2();

	private GO2() {
	}
}
