/*
 * Sole LibraryEntry instance lives in static field PNn; constructor is private.
 */
package unnamed;

class akQ extends LibraryEntry {
	static final akQ PNn = new akQ();

	private akQ() {
	}
}
