/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class R3s extends LibraryEntry {
	static final R3s bpw = new R3s();

	private R3s() {
	}
}
