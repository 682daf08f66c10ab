/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class WGR extends LibraryEntry {
	static final WGR bpw = new WGR();

	private WGR() {
	}
}
