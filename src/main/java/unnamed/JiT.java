/*
 * Keeps a single eagerly built instance; the private constructor blocks outside construction.
 */
package unnamed;

class JiT extends LibraryEntry {
	static final JiT PNn = new JiT();

	private JiT() {
	}
}
