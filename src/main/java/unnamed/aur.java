/*
 * Sole LibraryEntry instance lives in static field dgo; constructor is private.
 */
package unnamed;

class aur extends LibraryEntry {
	static final aur dgo = new aur();

	private aur() {
	}
}
