/*
 * Exposes one ready-made instance of this LibraryEntry subclass through a static final field.
 */
package unnamed;

class Fu extends LibraryEntry {
	static final Fu bpw = new Fu();

	private Fu() {
	}
}
