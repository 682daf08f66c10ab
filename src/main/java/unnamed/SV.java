/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class SV extends LibraryEntry {
	static final SV bpw = new SV();

	private SV() {
	}
}
