/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class UJo extends LibraryEntry {
	static final UJo bpw = new UJo();

	private UJo() {
	}
}
