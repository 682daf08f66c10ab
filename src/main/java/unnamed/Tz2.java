/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class Tz2 extends LibraryEntry {
	static final Tz2 bpw = new Tz2();

	private Tz2() {
	}
}
