/*
 * Exposes a single eagerly created LibraryEntry, bpw, that nothing outside can duplicate.
 */
package unnamed;

class heA extends LibraryEntry {
	static final heA bpw = new heA();

	private heA() {
	}
}
