/*
 * Holds one shared LibraryEntry subclass instance, created once when the class initializes.
 */
package unnamed;

class JT extends LibraryEntry {
	static final JT bpw = new JT();

	private JT() {
	}
}
