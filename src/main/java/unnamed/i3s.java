/*
 * Keeps one shared LibraryEntry instance in bpw; the private constructor forbids others.
 */
package unnamed;

class i3s extends LibraryEntry {
	static final i3s bpw = new i3s();

	private i3s() {
	}
}
