/*
 * Sole LibraryEntry instance lives in static field PNn; constructor is private.
 */
package unnamed;

class abG extends LibraryEntry {
	static final abG PNn = new abG();

	private abG() {
	}
}
