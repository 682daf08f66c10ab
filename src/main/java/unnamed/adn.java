/*
 * Sole LibraryEntry instance lives in static field PNn; constructor is private.
 */
package unnamed;

class adn extends LibraryEntry {
	static final adn PNn = new adn();

	private adn() {
	}
}
