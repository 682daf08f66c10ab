/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class Qbk extends LibraryEntry {
	static final Qbk bpw = new Qbk();

	private Qbk() {
	}
}
