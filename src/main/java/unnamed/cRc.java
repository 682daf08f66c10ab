/*
 * Keeps one shared LibraryEntry instance in bpw; the private constructor forbids others.
 */
package unnamed;

class cRc extends LibraryEntry {
	static final cRc bpw = new cRc();

	private cRc() {
	}
}
