/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class VeM extends LibraryEntry {
	static final VeM bpw = new VeM();

	private VeM() {
	}
}
