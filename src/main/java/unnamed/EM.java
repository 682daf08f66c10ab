/*
 * Holds one shared LibraryEntry subclass instance, created once when the class initializes.
 */
package unnamed;

class EM extends LibraryEntry {
	static final EM PNn = new EM();

	private EM() {
	}
}
