/*
 * Exposes one ready-made instance of this LibraryEntry subclass through a static final field.
 */
package unnamed;

class Ex extends LibraryEntry {
	static final Ex bpw = new Ex();

	private Ex() {
	}
}
