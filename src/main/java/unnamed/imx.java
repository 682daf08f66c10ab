/*
 * Builds its only LibraryEntry, PNn, once when the class initializes.
 */
package unnamed;

class imx extends LibraryEntry {
	static final imx PNn = new imx();

	private imx() {
	}
}
