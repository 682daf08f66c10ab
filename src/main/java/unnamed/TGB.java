/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class TGB extends LibraryEntry {
	static final TGB bpw = new TGB();

	private TGB() {
	}
}
