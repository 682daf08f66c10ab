/*
 * The only instance of this library entry, held in PNn.
 */
package unnamed;

class OBS extends LibraryEntry {
	static final OBS PNn = new OBS();

	private OBS() {
	}
}
