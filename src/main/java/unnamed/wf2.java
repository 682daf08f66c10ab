/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class wf2 extends LibraryEntry {
	static final wf2 bpw = new wf2();

	private wf2() {
	}
}
