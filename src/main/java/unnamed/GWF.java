/*
 * Holds one shared LibraryEntry subclass instance, created once when the class initializes.
 */
package unnamed;

class GWF extends LibraryEntry {
	static final GWF PNn = new GWF();

	private GWF() {
	}
}
