/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class Td extends LibraryEntry {
	static final Td bpw = new Td();

	private Td() {
	}
}
