/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class UB extends LibraryEntry {
	static final UB bpw = new UB();

	private UB() {
	}
}
