/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class SfP extends LibraryEntry {
	static final SfP bpw = new SfP();

	private SfP() {
	}
}
