/*
 * Sole LibraryEntry instance lives in static field dgo; constructor is private.
 */
package unnamed;

class aew extends LibraryEntry {
	static final aew dgo = new aew();

	private aew() {
	}
}
