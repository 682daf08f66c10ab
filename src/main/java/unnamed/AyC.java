/*
 * bpw holds the only instance; the private constructor allows no other.
 */
package unnamed;

class AyC extends LibraryEntry {
	static final AyC bpw = new AyC();

	private AyC() {
	}
}
