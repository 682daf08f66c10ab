/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class RQC extends LibraryEntry {
	static final RQC bpw = new RQC();

	private RQC() {
	}
}
