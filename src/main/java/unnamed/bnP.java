/*
 * Keeps one shared LibraryEntry instance in TeU; the private constructor forbids others.
 */
package unnamed;

class bnP extends LibraryEntry {
	static final bnP TeU = new bnP();

	private bnP() {
	}
}
