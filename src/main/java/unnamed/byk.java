/*
 * Keeps one shared LibraryEntry instance in bpw; the private constructor forbids others.
 */
package unnamed;

class byk extends LibraryEntry {
	static final byk bpw = new byk();

	private byk() {
	}
}
