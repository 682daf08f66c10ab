/*
 * Exposes one shared LibraryEntry instance as CFL; the private constructor blocks any other.
 */
package unnamed;

class ods extends LibraryEntry {
	static final ods CFL = new ods();

	private ods() {
	}
}
