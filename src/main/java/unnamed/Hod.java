/*
 * A LibraryEntry subclass reached through one static final instance; its constructor is private.
 */
package unnamed;

class Hod extends LibraryEntry {
	static final Hod bpw = new Hod();

	private Hod() {
	}
}
