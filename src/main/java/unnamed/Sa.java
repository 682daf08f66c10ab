/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class Sa extends LibraryEntry {
	static final Sa bpw = new Sa();

	private Sa() {
	}
}
