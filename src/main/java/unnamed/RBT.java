/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class RBT extends LibraryEntry {
	static final RBT bpw = new RBT();

	private RBT() {
	}
}
