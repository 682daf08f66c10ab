/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class SRb extends LibraryEntry {
	static final SRb bpw = new SRb();

	private SRb() {
	}
}
