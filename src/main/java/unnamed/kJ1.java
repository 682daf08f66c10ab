/*
 * Builds its only LibraryEntry, PNn, once when the class initializes.
 */
package unnamed;

class kJ1 extends LibraryEntry {
	static final kJ1 PNn = new kJ1();

	private kJ1() {
	}
}
