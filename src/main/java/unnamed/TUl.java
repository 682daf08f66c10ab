/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class TUl extends LibraryEntry {
	static final TUl bpw = new TUl();

	private TUl() {
	}
}
