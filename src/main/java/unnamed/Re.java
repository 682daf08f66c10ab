/*
 * Keeps one shared instance in CFL; the private constructor blocks any other construction.
 */
package unnamed;

class Re extends LibraryEntry {
	static final Re CFL = new Re();

	private Re() {
	}
}
