/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class Sw extends LibraryEntry {
	static final Sw bpw = new Sw();

	private Sw() {
	}
}
