/*
 * Exposes one shared LibraryEntry instance as CFL; the private constructor blocks any other.
 */
package unnamed;

class xGs extends LibraryEntry {
	static final xGs CFL = new xGs();

	private xGs() {
	}
}
