/*
 * Keeps one shared LibraryEntry instance in bpw; the private constructor forbids others.
 */
package unnamed;

class eGr extends LibraryEntry {
	static final eGr bpw = new eGr();

	private eGr() {
	}
}
