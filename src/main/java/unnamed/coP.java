/*
 * Keeps one shared LibraryEntry instance in bpw; the private constructor forbids others.
 */
package unnamed;

class coP extends LibraryEntry {
	static final coP bpw = new coP();

	private coP() {
	}
}
