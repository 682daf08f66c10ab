/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class Rmh extends LibraryEntry {
	static final Rmh bpw = new Rmh();

	private Rmh() {
	}
}
