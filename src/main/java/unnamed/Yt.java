/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class Yt extends LibraryEntry {
	static final Yt bpw = new Yt();

	private Yt() {
	}
}
