/*
 * bpw holds the only instance; the private constructor allows no other.
 */
package unnamed;

class Ajy extends LibraryEntry {
	static final Ajy bpw = new Ajy();

	private Ajy() {
	}
}
