/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class TV2 extends LibraryEntry {
	static final TV2 bpw = new TV2();

	private TV2() {
	}
}
