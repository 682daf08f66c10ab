/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class Tns extends LibraryEntry {
	static final Tns bpw = new Tns();

	private Tns() {
	}
}
