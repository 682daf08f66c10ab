/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class Z2S extends LibraryEntry {
	static final Z2S bpw = new Z2S();

	private Z2S() {
	}
}
