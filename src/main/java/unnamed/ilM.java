/*
 * Keeps one shared LibraryEntry instance in bpw; the private constructor forbids others.
 */
package unnamed;

class ilM extends LibraryEntry {
	static final ilM bpw = new ilM();

	private ilM() {
	}
}
