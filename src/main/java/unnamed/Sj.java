/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class Sj extends LibraryEntry {
	static final Sj bpw = new Sj();

	private Sj() {
	}
}
