/*
 * dgo holds the only instance; the private constructor allows no other.
 */
package unnamed;

class CK extends LibraryEntry {
	static final CK dgo = new CK();

	private CK() {
	}
}
