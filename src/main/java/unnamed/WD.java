/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class WD extends LibraryEntry {
	static final WD bpw = new WD();

	private WD() {
	}
}
