/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class Utj extends LibraryEntry {
	static final Utj bpw = new Utj();

	private Utj() {
	}
}
