/*
 * Builds its only LibraryEntry, bpw, once when the class initializes.
 */
package unnamed;

class jWA extends LibraryEntry {
	static final jWA bpw = new jWA();

	private jWA() {
	}
}
