/*
 * Keeps one shared LibraryEntry instance in bpw; the private constructor forbids others.
 */
package unnamed;

class bzg extends LibraryEntry {
	static final bzg bpw = new bzg();

	private bzg() {
	}
}
