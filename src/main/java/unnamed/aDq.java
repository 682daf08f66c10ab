/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aDq extends LibraryEntry {
	static final aDq bpw = new aDq();

	private aDq() {
	}
}
