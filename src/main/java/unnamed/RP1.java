/*
 * Keeps one shared instance in dgo; the private constructor blocks any other construction.
 */
package unnamed;

class RP1 extends LibraryEntry {
	static final RP1 dgo = new RP1();

	private RP1() {
	}
}
