/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class UEU extends LibraryEntry {
	static final UEU bpw = new UEU();

	private UEU() {
	}
}
