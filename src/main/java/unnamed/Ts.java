/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class Ts extends LibraryEntry {
	static final Ts bpw = new Ts();

	private Ts() {
	}
}
