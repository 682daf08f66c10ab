/*
 * Keeps one shared LibraryEntry instance in CFL; the private constructor forbids others.
 */
package unnamed;

class dgR extends LibraryEntry {
	static final dgR CFL = new dgR();

	private dgR() {
	}
}
