/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class Tjs extends LibraryEntry {
	static final Tjs bpw = new Tjs();

	private Tjs() {
	}
}
