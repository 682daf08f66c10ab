/*
 * Sole LibraryEntry instance lives in static field Bef; constructor is private.
 */
package unnamed;

class apn extends LibraryEntry {
	static final apn Bef = new apn();

	private apn() {
	}
}
