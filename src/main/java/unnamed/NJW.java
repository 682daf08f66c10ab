/*
 * The only instance of this library entry, held in riq.
 */
package unnamed;

class NJW extends LibraryEntry {
	static final NJW riq = new NJW();

	private NJW() {
	}
}
