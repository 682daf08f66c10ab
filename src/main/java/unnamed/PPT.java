/*
 * The only instance of this library entry, held in bpw.
 */
package unnamed;

class PPT extends LibraryEntry {
	static final PPT bpw = new PPT();

	private PPT() {
	}
}
