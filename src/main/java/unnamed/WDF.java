/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class WDF extends LibraryEntry {
	static final WDF bpw = new WDF();

	private WDF() {
	}
}
