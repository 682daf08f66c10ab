/*
 * The only instance of this library entry, held in bpw.
 */
package unnamed;

class Li extends LibraryEntry {
	static final Li bpw = new Li();

	private Li() {
	}
}
