/*
 * A LibraryEntry subclass reached through one static final instance; its constructor is private.
 */
package unnamed;

class JA extends LibraryEntry {
	static final JA bpw = new JA();

	private JA() {
	}
}
