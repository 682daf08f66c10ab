/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class VqS extends LibraryEntry {
	static final VqS bpw = new VqS();

	private VqS() {
	}
}
