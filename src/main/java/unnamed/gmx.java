/*
 * Keeps one shared LibraryEntry instance in bpw; the private constructor forbids others.
 */
package unnamed;

class gmx extends LibraryEntry {
	static final gmx bpw = new gmx();

	private gmx() {
	}
}
