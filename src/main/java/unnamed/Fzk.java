/*
 * Holds one shared LibraryEntry subclass instance, created once when the class initializes.
 */
package unnamed;

class Fzk extends LibraryEntry {
	static final Fzk bpw = new Fzk();

	private Fzk() {
	}
}
