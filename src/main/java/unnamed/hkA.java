/*
 * Exposes a single eagerly created LibraryEntry, bpw, that nothing outside can duplicate.
 */
package unnamed;

class hkA extends LibraryEntry {
	static final hkA bpw = new hkA();

	private hkA() {
	}
}
