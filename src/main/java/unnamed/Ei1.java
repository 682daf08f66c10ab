/*
 * A LibraryEntry subclass reached through one static final instance; its constructor is private.
 */
package unnamed;

class Ei1 extends LibraryEntry {
	static final Ei1 jS1 = new Ei1();

	private Ei1() {
	}
}
