/*
 * Keeps one shared LibraryEntry instance in bpw; the private constructor forbids others.
 */
package unnamed;

class edn extends LibraryEntry {
	static final edn bpw = new edn();

	private edn() {
	}
}
