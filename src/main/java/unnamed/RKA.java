/*
 * Keeps one shared instance in CFL; the private constructor blocks any other construction.
 */
package unnamed;

class RKA extends LibraryEntry {
	static final RKA CFL = new RKA();

	private RKA() {
	}
}
