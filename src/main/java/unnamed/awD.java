/*
 * Sole LibraryEntry instance lives in static field PNn; constructor is private.
 */
package unnamed;

class awD extends LibraryEntry {
	static final awD PNn = new awD();

	private awD() {
	}
}
