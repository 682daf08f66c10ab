/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class WVw extends LibraryEntry {
	static final WVw bpw = new WVw();

	private WVw() {
	}
}
