/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class SWk extends LibraryEntry {
	static final SWk bpw = new SWk();

	private SWk() {
	}
}
