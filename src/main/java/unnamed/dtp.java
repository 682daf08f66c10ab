/*
 * Keeps one shared LibraryEntry instance in bpw; the private constructor forbids others.
 */
package unnamed;

class dtp extends LibraryEntry {
	static final dtp bpw = new dtp();

	private dtp() {
	}
}
