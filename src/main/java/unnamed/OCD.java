/*
 * The only instance of this library entry, held in PNn.
 */
package unnamed;

class OCD extends LibraryEntry {
	static final OCD PNn = new OCD();

	private OCD() {
	}
}
