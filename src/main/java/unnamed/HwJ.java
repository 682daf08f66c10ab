/*
 * Holds one shared LibraryEntry subclass instance, created once when the class initializes.
 */
package unnamed;

class HwJ extends LibraryEntry {
	static final HwJ bpw = new HwJ();

	private HwJ() {
	}
}
