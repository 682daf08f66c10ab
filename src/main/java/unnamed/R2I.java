/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class R2I extends LibraryEntry {
	static final R2I bpw = new R2I();

	private R2I() {
	}
}
