/*
 * Exposes one ready-made instance of this LibraryEntry subclass through a static final field.
 */
package unnamed;

class HBo extends LibraryEntry {
	static final HBo bpw = new HBo();

	private HBo() {
	}
}
