/*
 * Exposes one ready-made instance of this LibraryEntry subclass through a static final field.
 */
package unnamed;

class EaV extends LibraryEntry {
	static final EaV bpw = new EaV();

	private EaV() {
	}
}
