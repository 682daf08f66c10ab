/*
 * Exposes one ready-made instance of this LibraryEntry subclass through a static final field.
 */
package unnamed;

class HSL extends LibraryEntry {
	static final HSL bpw = new HSL();

	private HSL() {
	}
}
