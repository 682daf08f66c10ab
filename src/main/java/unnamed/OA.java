/*
 * The only instance of this library entry, held in bpw.
 */
package unnamed;

class OA extends LibraryEntry {
	static final OA bpw = new OA();

	private OA() {
	}
}
