/*
 * Sole LibraryEntry instance lives in static field dgo; constructor is private.
 */
package unnamed;

class awR extends LibraryEntry {
	static final awR dgo = new awR();

	private awR() {
	}
}
