/*
 * The only instance of this library entry, held in bpw.
 */
package unnamed;

class MLe extends LibraryEntry {
	static final MLe bpw = new MLe();

	private MLe() {
	}
}
