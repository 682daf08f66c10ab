/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class Us extends LibraryEntry {
	static final Us bpw = new Us();

	private Us() {
	}
}
