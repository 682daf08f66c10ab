/*
 * A LibraryEntry subclass reached through one static final instance; its constructor is private.
 */
package unnamed;

class Hxi extends LibraryEntry {
	static final Hxi jS1 = new Hxi();

	private Hxi() {
	}
}
