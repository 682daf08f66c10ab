/*
 * Exposes a single eagerly created LibraryEntry, bpw, that nothing outside can duplicate.
 */
package unnamed;

class gFd extends LibraryEntry {
	static final gFd bpw = new gFd();

	private gFd() {
	}
}
