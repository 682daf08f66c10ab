/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class UCV extends LibraryEntry {
	static final UCV bpw = new UCV();

	private UCV() {
	}
}
