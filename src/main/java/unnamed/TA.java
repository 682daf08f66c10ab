/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class TA extends LibraryEntry {
	static final TA bpw = new TA();

	private TA() {
	}
}
