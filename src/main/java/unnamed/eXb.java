/*
 * Keeps one shared LibraryEntry instance in bpw; the private constructor forbids others.
 */
package unnamed;

class eXb extends LibraryEntry {
	static final eXb bpw = new eXb();

	private eXb() {
	}
}
