/*
 * Exposes one ready-made instance of this LibraryEntry subclass through a static final field.
 */
package unnamed;

class JXW extends LibraryEntry {
	static final JXW CFL = new JXW();

	private JXW() {
	}
}
