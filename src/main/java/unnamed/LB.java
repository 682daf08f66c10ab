/*
 * Keeps a single eagerly built instance; the private constructor blocks outside construction.
 */
package unnamed;

class LB extends LibraryEntry {
	static final LB bpw = new LB();

	private LB() {
	}
}
