/*
 * A LibraryEntry subclass reached through one static final instance; its constructor is private.
 */
package unnamed;

class FKp extends LibraryEntry {
	static final FKp POb = new FKp();

	private FKp() {
	}
}
