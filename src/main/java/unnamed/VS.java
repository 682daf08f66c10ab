/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class VS extends LibraryEntry {
	static final VS bpw = new VS();

	private VS() {
	}
}
