/*
 * Exposes one ready-made instance of this LibraryEntry subclass through a static final field.
 */
package unnamed;

class EfV extends LibraryEntry {
	static final EfV bpw = new EfV();

	private EfV() {
	}
}
