/*
 * Sole LibraryEntry instance lives in static field PNn; constructor is private.
 */
package unnamed;

class aay extends LibraryEntry {
	static final aay PNn = new aay();

	private aay() {
	}
}
