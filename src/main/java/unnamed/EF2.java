/*
 * Holds one shared LibraryEntry subclass instance, created once when the class initializes.
 */
package unnamed;

class EF2 extends LibraryEntry {
	static final EF2 bpw = new EF2();

	private EF2() {
	}
}
