/*
 * Exposes one ready-made instance of this LibraryEntry subclass through a static final field.
 */
package unnamed;

class J1u extends LibraryEntry {
	static final J1u bpw = new J1u();

	private J1u() {
	}
}
