/*
 * Holds one shared LibraryEntry subclass instance, created once when the class initializes.
 */
package unnamed;

class IdV extends LibraryEntry {
	static final IdV bpw = new IdV();

	private IdV() {
	}
}
