/*
 * Keeps one shared instance in PNn; the private constructor blocks any other construction.
 */
package unnamed;

class Qiy extends LibraryEntry {
	static final Qiy PNn = new Qiy();

	private Qiy() {
	}
}
