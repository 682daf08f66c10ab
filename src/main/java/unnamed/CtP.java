/*
 * dgo holds the only instance; the private constructor allows no other.
 */
package unnamed;

class CtP extends LibraryEntry {
	static final CtP dgo = new CtP();

	private CtP() {
	}
}
