/*
 * Holds one shared LibraryEntry subclass instance, created once when the class initializes.
 */
package unnamed;

class JwV extends LibraryEntry {
	static final JwV bpw = new JwV();

	private JwV() {
	}
}
