/*
 * Sole LibraryEntry instance lives in static field jS1; constructor is private.
 */
package unnamed;

class bBt extends LibraryEntry {
	static final bBt jS1 = new bBt();

	private bBt() {
	}
}
