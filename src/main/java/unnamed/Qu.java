/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class Qu extends LibraryEntry {
	static final Qu bpw = new Qu();

	private Qu() {
	}
}
