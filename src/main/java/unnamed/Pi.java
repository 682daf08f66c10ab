/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class Pi extends LibraryEntry {
	static final Pi bpw = new Pi();

	private Pi() {
	}
}
