/*
 * Holds one shared LibraryEntry subclass instance, created once when the class initializes.
 */
package unnamed;

class HTn extends LibraryEntry {
	static final HTn bpw = new HTn();

	private HTn() {
	}
}
