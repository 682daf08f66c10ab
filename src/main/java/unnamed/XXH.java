/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class XXH extends LibraryEntry {
	static final XXH bpw = new XXH();

	private XXH() {
	}
}
