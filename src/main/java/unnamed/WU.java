/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class WU extends LibraryEntry {
	static final WU bpw = new WU();

	private WU() {
	}
}
