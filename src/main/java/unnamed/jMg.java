/*
 * Builds its only LibraryEntry, dgo, once when the class initializes.
 */
package unnamed;

class jMg extends LibraryEntry {
	static final jMg dgo = new jMg();

	private jMg() {
	}
}
