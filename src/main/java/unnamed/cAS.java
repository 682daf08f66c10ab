/*
 * Keeps one shared LibraryEntry instance in bpw; the private constructor forbids others.
 */
package unnamed;

class cAS extends LibraryEntry {
	static final cAS bpw = new cAS();

	private cAS() {
	}
}
