/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class VC extends LibraryEntry {
	static final VC bpw = new VC();

	private VC() {
	}
}
