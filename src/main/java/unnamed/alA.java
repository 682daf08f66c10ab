/*
 * Sole LibraryEntry instance lives in static field Bef; constructor is private.
 */
package unnamed;

class alA extends LibraryEntry {
	static final alA Bef = new alA();

	private alA() {
	}
}
