/*
 * Keeps one shared LibraryEntry instance in bpw; the private constructor forbids others.
 */
package unnamed;

class kYd extends LibraryEntry {
	static final kYd bpw = new kYd();

	private kYd() {
	}
}
