/*
 * Sole LibraryEntry instance lives in static field PNn; constructor is private.
 */
package unnamed;

class ao extends LibraryEntry {
	static final ao PNn = new ao();

	private ao() {
	}
}
