/*
 * Exposes one ready-made instance of this LibraryEntry subclass through a static final field.
 */
package unnamed;

class JQg extends LibraryEntry {
	static final JQg bpw = new JQg();

	private JQg() {
	}
}
