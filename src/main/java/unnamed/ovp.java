/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class ovp extends LibraryEntry {
	static final ovp bpw = new ovp();

	private ovp() {
	}
}
