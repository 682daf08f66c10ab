/*
 * Holds one shared LibraryEntry subclass instance, created once when the class initializes.
 */
package unnamed;

class JFi extends LibraryEntry {
	static final JFi bpw = new JFi();

	private JFi() {
	}
}
