/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class TV1 extends LibraryEntry {
	static final TV1 bpw = new TV1();

	private TV1() {
	}
}
