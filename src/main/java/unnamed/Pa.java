/*
 * The only instance of this library entry, held in bpw.
 */
package unnamed;

class Pa extends LibraryEntry {
	static final Pa bpw = new Pa();

	private Pa() {
	}
}
