/*
 * Exposes a single eagerly created LibraryEntry, bpw, that nothing outside can duplicate.
 */
package unnamed;

class ksP extends LibraryEntry {
	static final ksP bpw = new ksP();

	private ksP() {
	}
}
