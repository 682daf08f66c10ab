/*
 * Holds one shared LibraryEntry subclass instance, created once when the class initializes.
 */
package unnamed;

class EaW extends LibraryEntry {
	static final EaW bpw = new EaW();

	private EaW() {
	}
}
