/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class oyB extends LibraryEntry {
	static final oyB bpw = new oyB();

	private oyB() {
	}
}
