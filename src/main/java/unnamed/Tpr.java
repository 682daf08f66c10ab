/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class Tpr extends LibraryEntry {
	static final Tpr bpw = new Tpr();

	private Tpr() {
	}
}
