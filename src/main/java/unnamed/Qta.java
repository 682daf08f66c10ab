/*
 * Keeps one shared instance in Bef; the private constructor blocks any other construction.
 */
package unnamed;

class Qta extends LibraryEntry {
	static final Qta Bef = new Qta();

	private Qta() {
	}
}
