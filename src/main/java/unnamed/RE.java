/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class RE extends LibraryEntry {
	static final RE bpw = new RE();

	private RE() {
	}
}
