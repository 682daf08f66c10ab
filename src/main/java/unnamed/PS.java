/*
 * The only instance of this library entry, held in Bef.
 */
package unnamed;

class PS extends LibraryEntry {
	static final PS Bef = new PS();

	private PS() {
	}
}
