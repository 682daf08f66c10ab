/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class WHN extends LibraryEntry {
	static final WHN bpw = new WHN();

	private WHN() {
	}
}
