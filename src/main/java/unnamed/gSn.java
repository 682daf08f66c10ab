/*
 * Keeps one shared LibraryEntry instance in Bef; the private constructor forbids others.
 */
package unnamed;

class gSn extends LibraryEntry {
	static final gSn Bef = new gSn();

	private gSn() {
	}
}
