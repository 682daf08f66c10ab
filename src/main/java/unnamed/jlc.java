/*
 * Keeps one shared LibraryEntry instance in bpw; the private constructor forbids others.
 */
package unnamed;

class jlc extends LibraryEntry {
	static final jlc bpw = new jlc();

	private jlc() {
	}
}
