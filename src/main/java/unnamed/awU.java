/*
 * Sole LibraryEntry instance lives in static field PNn; constructor is private.
 */
package unnamed;

class awU extends LibraryEntry {
	static final awU PNn = new awU();

	private awU() {
	}
}
