/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class Ti extends LibraryEntry {
	static final Ti bpw = new Ti();

	private Ti() {
	}
}
