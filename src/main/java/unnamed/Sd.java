/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class Sd extends LibraryEntry {
	static final Sd bpw = new Sd();

	private Sd() {
	}
}
