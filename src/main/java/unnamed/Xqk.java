/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class Xqk extends LibraryEntry {
	static final Xqk bpw = new Xqk();

	private Xqk() {
	}
}
