/*
 * Sole LibraryEntry instance lives in static field PNn; constructor is private.
 */
package unnamed;

class acA extends LibraryEntry {
	static final acA PNn = new acA();

	private acA() {
	}
}
