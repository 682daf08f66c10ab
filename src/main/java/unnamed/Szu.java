/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class Szu extends LibraryEntry {
	static final Szu bpw = new Szu();

	private Szu() {
	}
}
