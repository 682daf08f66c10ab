/*
 * The only instance of this library entry, held in bpw.
 */
package unnamed;

class OP extends LibraryEntry {
	static final OP bpw = new OP();

	private OP() {
	}
}
