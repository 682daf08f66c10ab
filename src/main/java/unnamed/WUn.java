/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class WUn extends LibraryEntry {
	static final WUn bpw = new WUn();

	private WUn() {
	}
}
