/*
 * Sole LibraryEntry instance lives in static field dgo; constructor is private.
 */
package unnamed;

class apy extends LibraryEntry {
	static final apy dgo = new apy();

	private apy() {
	}
}
