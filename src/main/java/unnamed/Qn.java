/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class Qn extends LibraryEntry {
	static final Qn bpw = new Qn();

	private Qn() {
	}
}
