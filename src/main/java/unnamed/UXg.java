/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class UXg extends LibraryEntry {
	static final UXg bpw = new UXg();

	private UXg() {
	}
}
