/*
 * Holds one shared LibraryEntry subclass instance, created once when the class initializes.
 */
package unnamed;

class IF extends LibraryEntry {
	static final IF bpw = new IF();

	private IF() {
	}
}
