/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class TE extends LibraryEntry {
	static final TE bpw = new TE();

	private TE() {
	}
}
