/*
 * Keeps a single eagerly built instance; the private constructor blocks outside construction.
 */
package unnamed;

class JIs extends LibraryEntry {
	static final JIs bpw = new JIs();

	private JIs() {
	}
}
