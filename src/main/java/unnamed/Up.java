/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class Up extends LibraryEntry {
	static final Up bpw = new Up();

	private Up() {
	}
}
