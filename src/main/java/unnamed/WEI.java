/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class WEI extends LibraryEntry {
	static final WEI bpw = new WEI();

	private WEI() {
	}
}
