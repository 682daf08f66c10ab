/*
 * dgo holds the only instance; the private constructor allows no other.
 */
package unnamed;

class CD extends LibraryEntry {
	static final CD dgo = new CD();

	private CD() {
	}
}
