/*
 * Sole LibraryEntry instance lives in static field PNn; constructor is private.
 */
package unnamed;

class awY extends LibraryEntry {
	static final awY PNn = new awY();

	private awY() {
	}
}
