/*
 * Exposes one ready-made instance of this LibraryEntry subclass through a static final field.
 */
package unnamed;

class JE extends LibraryEntry {
	static final JE bpw = new JE();

	private JE() {
	}
}
