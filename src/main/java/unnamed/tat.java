/*
 * Exposes one shared LibraryEntry instance as CFL; the private constructor blocks any other.
 */
package unnamed;

class tat extends LibraryEntry {
	static final tat CFL = new tat();

	private tat() {
	}
}
