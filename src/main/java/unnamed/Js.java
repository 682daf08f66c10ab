/*
 * Keeps a single eagerly built instance; the private constructor blocks outside construction.
 */
package unnamed;

class Js extends LibraryEntry {
	static final Js PNn = new Js();

	private Js() {
	}
}
