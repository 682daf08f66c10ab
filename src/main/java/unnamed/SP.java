/*
 * Keeps one shared instance in PNn; the private constructor blocks any other construction.
 */
package unnamed;

class SP extends LibraryEntry {
	static final SP PNn = new SP();

	private SP() {
	}
}
