/*
 * The only instance of this library entry, held in bpw.
 */
package unnamed;

class MOD extends LibraryEntry {
	static final MOD bpw = new MOD();

	private MOD() {
	}
}
