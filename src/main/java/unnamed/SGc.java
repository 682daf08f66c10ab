/*
 * Keeps one shared instance in CFL; the private constructor blocks any other construction.
 */
package unnamed;

class SGc extends LibraryEntry {
	static final SGc CFL = new SGc();

	private SGc() {
	}
}
