/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aDG extends LibraryEntry {
	static final aDG bpw = new aDG();

	private aDG() {
	}
}
