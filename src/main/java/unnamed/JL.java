/*
 * Exposes one ready-made instance of this LibraryEntry subclass through a static final field.
 */
package unnamed;

class JL extends LibraryEntry {
	static final JL bpw = new JL();

	private JL() {
	}
}
