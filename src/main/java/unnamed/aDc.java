/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aDc extends LibraryEntry {
	static final aDc bpw = new aDc();

	private aDc() {
	}
}
