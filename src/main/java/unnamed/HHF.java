/*
 * A LibraryEntry subclass reached through one static final instance; its constructor is private.
 */
package unnamed;

class HHF extends LibraryEntry {
	static final HHF bpw = new HHF();

	private HHF() {
	}
}
