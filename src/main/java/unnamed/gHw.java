/*
 * Keeps one shared LibraryEntry instance in bpw; the private constructor forbids others.
 */
package unnamed;

class gHw extends LibraryEntry {
	static final gHw bpw = new gHw();

	private gHw() {
	}
}
