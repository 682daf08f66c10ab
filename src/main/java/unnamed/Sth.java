/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class Sth extends LibraryEntry {
	static final Sth bpw = new Sth();

	private Sth() {
	}
}
