/*
 * Exposes one ready-made instance of this LibraryEntry subclass through a static final field.
 */
package unnamed;

class Jo extends LibraryEntry {
	static final Jo bpw = new Jo();

	private Jo() {
	}
}
