/*
 * Keeps one shared instance in Bef; the private constructor blocks any other construction.
 */
package unnamed;

class SD extends LibraryEntry {
	static final SD Bef = new SD();

	private SD() {
	}
}
