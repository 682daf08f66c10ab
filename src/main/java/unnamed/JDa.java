/*
 * Keeps a single eagerly built instance; the private constructor blocks outside construction.
 */
package unnamed;

class JDa extends LibraryEntry {
	static final JDa bpw = new JDa();

	private JDa() {
	}
}
