/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class RqB extends LibraryEntry {
	static final RqB bpw = new RqB();

	private RqB() {
	}
}
