/*
 * Exposes one shared LibraryEntry instance as CFL; the private constructor blocks any other.
 */
package unnamed;

class rSO extends LibraryEntry {
	static final rSO CFL = new rSO();

	private rSO() {
	}
}
