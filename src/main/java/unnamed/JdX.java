/*
 * A LibraryEntry subclass reached through one static final instance; its constructor is private.
 */
package unnamed;

class JdX extends LibraryEntry {
	static final JdX CFL = new JdX();

	private JdX() {
	}
}
