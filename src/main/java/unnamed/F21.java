/*
 * Holds one shared LibraryEntry subclass instance, created once when the class initializes.
 */
package unnamed;

class F21 extends LibraryEntry {
	static final F21 VYP = new F21();

	private F21() {
	}
}
