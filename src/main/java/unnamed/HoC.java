/*
 * Holds one shared LibraryEntry subclass instance, created once when the class initializes.
 */
package unnamed;

class HoC extends LibraryEntry {
	static final HoC bpw = new HoC();

	private HoC() {
	}
}
