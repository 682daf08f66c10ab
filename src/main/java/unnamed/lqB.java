/*
 * Exposes a single eagerly created LibraryEntry, bpw, that nothing outside can duplicate.
 */
package unnamed;

class lqB extends LibraryEntry {
	static final lqB bpw = new lqB();

	private lqB() {
	}
}
