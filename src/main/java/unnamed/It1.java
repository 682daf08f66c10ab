/*
 * A LibraryEntry subclass reached through one static final instance; its constructor is private.
 */
package unnamed;

class It1 extends LibraryEntry {
	static final It1 PNn = new It1();

	private It1() {
	}
}
