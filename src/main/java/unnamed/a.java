/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class a extends LibraryEntry {
	static final a bpw = new a();

	private a() {
	}
}
