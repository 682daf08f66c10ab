/*
 * A LibraryEntry subclass reached through one static final instance; its constructor is private.
 */
package unnamed;

class JFq extends LibraryEntry {
	static final JFq PNn = new JFq();

	private JFq() {
	}
}
