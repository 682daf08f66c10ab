/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class vrB extends LibraryEntry {
	static final vrB bpw = new vrB();

	private vrB() {
	}
}
