/*
 * Keeps one shared LibraryEntry instance in bpw; the private constructor forbids others.
 */
package unnamed;

class iZd extends LibraryEntry {
	static final iZd bpw = new iZd();

	private iZd() {
	}
}
