/*
 * Holds one shared LibraryEntry subclass instance, created once when the class initializes.
 */
package unnamed;

class HD extends LibraryEntry {
	static final HD bpw = new HD();

	private HD() {
	}
}
