/*
 * Keeps one shared LibraryEntry instance in bpw; the private constructor forbids others.
 */
package unnamed;

class eUP extends LibraryEntry {
	static final eUP bpw = new eUP();

	private eUP() {
	}
}
