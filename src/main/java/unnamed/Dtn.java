/*
 * A LibraryEntry subclass reached through one static final instance; its constructor is private.
 */
package unnamed;

class Dtn extends LibraryEntry {
	static final Dtn CFL = new Dtn();

	private Dtn() {
	}
}
