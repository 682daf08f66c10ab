/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class RH extends LibraryEntry {
	static final RH bpw = new RH();

	private RH() {
	}
}
