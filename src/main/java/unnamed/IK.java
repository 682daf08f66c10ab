/*
 * Exposes one ready-made instance of this LibraryEntry subclass through a static final field.
 */
package unnamed;

class IK extends LibraryEntry {
	static final IK bpw = new IK();

	private IK() {
	}
}
