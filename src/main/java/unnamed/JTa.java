/*
 * A LibraryEntry subclass reached through one static final instance; its constructor is private.
 */
package unnamed;

class JTa extends LibraryEntry {
	static final JTa PNn = new JTa();

	private JTa() {
	}
}
