/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class Po3 extends LibraryEntry {
	static final Po3 bpw = new Po3();

	private Po3() {
	}
}
