/*
 * Holds one shared LibraryEntry subclass instance, created once when the class initializes.
 */
package unnamed;

class Fu1 extends LibraryEntry {
	static final Fu1 yW = new Fu1();

	private Fu1() {
	}
}
