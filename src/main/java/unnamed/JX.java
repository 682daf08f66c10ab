/*
 * Keeps a single eagerly built instance; the private constructor blocks outside construction.
 */
package unnamed;

class JX extends LibraryEntry {
	static final JX bpw = new JX();

	private JX() {
	}
}
