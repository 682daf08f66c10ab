/*
 * Exposes a single eagerly created LibraryEntry, bpw, that nothing outside can duplicate.
 */
package unnamed;

class gYq extends LibraryEntry {
	static final gYq bpw = new gYq();

	private gYq() {
	}
}
