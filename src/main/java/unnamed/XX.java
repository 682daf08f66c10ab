/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class XX extends LibraryEntry {
	static final XX bpw = new XX();

	private XX() {
	}
}
