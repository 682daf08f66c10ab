/*
 * Keeps one shared LibraryEntry instance in bpw; the private constructor forbids others.
 */
package unnamed;

class jgK extends LibraryEntry {
	static final jgK bpw = new jgK();

	private jgK() {
	}
}
